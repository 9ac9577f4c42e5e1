package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Receives a loaded bitmap together with its target and where it was loaded from.
 */
public interface BitmapLoadCallback {

    void onBitmapLoaded(Bitmap loadedImage, ImageAware imageTarget, LoadedFrom loadedFrom);
}
