package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

public class LruCache<K, V> {
	private LinkedList<LruCache<K, V>.Entry<K, V>> entries;
	private int maxSize;
	private RemovalListener<K, V> removalListener;
	private int size;

	public LruCache(int paramInt) {
		maxSize = paramInt;
		entries = new LinkedList<LruCache<K, V>.Entry<K, V>>();
	}

	public void setRemovalListener(RemovalListener<K, V> paramRemovalListener) {
		removalListener = paramRemovalListener;
	}

	public synchronized int getSize() {
		return size;
	}

	public synchronized void evictAll() {
		if ((entries == null) || (maxSize <= 0))
			return;
		if (removalListener != null) {
			while (entries.size() > 0) {
				LruCache<K, V>.Entry<K, V> localEntry = entries.removeLast();
				if (localEntry == null)
					continue;
				size -= localEntry.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(localEntry.key, localEntry.value);
			}
		} else {
			entries.clear();
		}
		size = 0;
	}

	public synchronized V get(K paramK) {
		if ((entries == null) || (maxSize <= 0))
			return null;
		try {
			while (size > maxSize) {
				LruCache<K, V>.Entry<K, V> localObject2 = entries.removeLast();
				if (localObject2 == null)
					continue;
				size -= localObject2.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(localObject2.key, localObject2.value);
			}
			Iterator<LruCache<K, V>.Entry<K, V>> localIterator = entries.iterator();
			LruCache<K, V>.Entry<K, V> localEntry = null;
			boolean isEntryLevels;
			// first entry whose key matches (null keys match null)
			while (localIterator.hasNext()) {
				LruCache<K, V>.Entry<K, V> levs = localIterator.next();
				if (levs == null) {
					continue;
				}
				if ((paramK == null) && (levs.key == null)) {
					isEntryLevels = true;
				} else {
					if ((paramK != null) && (paramK.equals(levs.key))) {
						isEntryLevels = true;
					} else {
						isEntryLevels = false;
					}
				}
				if (!isEntryLevels)
					continue;
				localEntry = levs;
				break;
			}
			if (localEntry != null) {
				entries.remove(localEntry);
				entries.add(0, localEntry);
				localEntry.timestamp = System.currentTimeMillis();
				return localEntry.value;
			}
			return null;
		} catch (Throwable localThrowable) {
			com.mob.tools.ExceptionLogger.getInstance().log(localThrowable);
		}
		return null;
	}

	public synchronized boolean put(K paramK, V paramV) {
		return putSized(paramK, paramV, 1);
	}

	public synchronized boolean putSized(K paramK, V paramV, int paramInt) {
		if ((entries == null) || (maxSize <= 0))
			return false;
		try {
			LruCache<K, V>.Entry<K, V> localEntry = new Entry<K, V>();
			localEntry.key = paramK;
			localEntry.value = paramV;
			localEntry.timestamp = System.currentTimeMillis();
			localEntry.size = paramInt;
			entries.add(0, localEntry);
			size += paramInt;
			while (size > maxSize) {
				LruCache<K, V>.Entry<K, V> localObject2 = entries.removeLast();
				if (localObject2 == null)
					continue;
				size -= localObject2.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(localObject2.key, localObject2.value);
			}
			return true;
		} catch (Throwable localThrowable) {
			com.mob.tools.ExceptionLogger.getInstance().log(localThrowable);
		}
		return false;
	}

	public synchronized void evictExpired(long paramLong) {
		if ((entries == null) || (maxSize <= 0))
			return;
		for (int i = -1 + entries.size(); i >= 0; --i) {
			if (entries.get(i).timestamp >= paramLong)
				continue;
			LruCache<K, V>.Entry<K, V> localEntry = entries.remove(i);
			if (localEntry == null)
				continue;
			size -= localEntry.size;
			if (removalListener == null)
				continue;
			removalListener.onRemoved(localEntry.key, localEntry.value);
		}
		while (size > maxSize) {
			LruCache<K, V>.Entry<K, V> localEntry = entries.removeLast();
			if (localEntry == null)
				continue;
			size -= localEntry.size;
			if (removalListener == null)
				continue;
			removalListener.onRemoved(localEntry.key, localEntry.value);
		}
	}

	public static abstract interface RemovalListener<K, V> {
		public abstract void onRemoved(K paramK, V paramV);
	}

	private class Entry<K, V> {
		private int size;
		private long timestamp;
		public K key;
		public V value;
	}
}
