package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;

/**
 * A bitmap cache limited in total size: when a new bitmap does not fit, the subclass names the one to drop.
 */
public abstract class BitmapMemoryCache extends LimitedMemoryCache implements BitmapCache {

    public BitmapMemoryCache(int sizeLimit) {
        super(sizeLimit);
    }

    @Override
    protected int getSize(Bitmap value) {
        return sizeOf(value);
    }

    @Override
    protected Bitmap removeNext() {
        return getOldest();
    }

    protected abstract int sizeOf(Bitmap value);

    protected abstract Bitmap getOldest();
}
