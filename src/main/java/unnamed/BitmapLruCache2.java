package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BitmapLruCache2 extends BitmapMemoryCache {

	private final List<Bitmap> bitmapList = Collections.synchronizedList(new LinkedList<Bitmap>());

	public BitmapLruCache2(int maxSize) {
		super(maxSize);
	}

	@Override
	public void clear() {
		bitmapList.clear();
		super.clear();
	}

	@Override
	public Bitmap remove(String key) {
		Bitmap prev = super.get(key);
		if (prev != null) {
			bitmapList.remove(prev);
		}
		return super.remove(key);
	}

	@Override
	protected Bitmap getOldest() {
		return bitmapList.remove(0);
	}

	@Override
	public boolean put(String key, Bitmap value) {
		if (super.put(key, value)) {
			bitmapList.add(value);
			return true;
		}
		return false;
	}

	@Override
	protected Reference<Bitmap> createReference(Bitmap value) {
		return  new WeakReference<Bitmap>(value);
	}

	@Override
	protected int sizeOf(Bitmap value) {
		return value.getRowBytes() * value.getHeight();
	}
}
