package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image resource scaled to a width, keeping its aspect ratio.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap decodeScaledBitmap(Resources resources, int resId, int width) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
