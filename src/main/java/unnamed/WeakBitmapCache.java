package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * A type of {@link BaseImageCache} that stores bitmaps in {@link WeakReference}s which may get garbage collected.
 *
 */
public class WeakBitmapCache extends BaseImageCache {
    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }
}
