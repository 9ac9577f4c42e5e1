package unnamed;

import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;

/**
 * A bitmap cache that keeps its values behind the references its subclass creates.
 */
public abstract class BaseImageCache extends BaseMemoryCache implements BitmapCache {
}
