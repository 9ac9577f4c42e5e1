package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

public class LruCache<K, V> {
	private LinkedList<LruCache<K, V>.Entry<K, V>> entries;
	private int maxSize;
	private RemovalListener<K, V> removalListener;
	private int size;

	public LruCache(int maxSize) {
		this.maxSize = maxSize;
		entries = new LinkedList<LruCache<K, V>.Entry<K, V>>();
	}

	public void setRemovalListener(RemovalListener<K, V> listener) {
		removalListener = listener;
	}

	public synchronized int getSize() {
		return size;
	}

	public synchronized void evictAll() {
		if ((entries == null) || (maxSize <= 0))
			return;
		if (removalListener != null) {
			while (entries.size() > 0) {
				LruCache<K, V>.Entry<K, V> entry = entries.removeLast();
				if (entry == null)
					continue;
				size -= entry.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(entry.key, entry.value);
			}
		} else {
			entries.clear();
		}
		size = 0;
	}

	public synchronized V get(K key) {
		if ((entries == null) || (maxSize <= 0))
			return null;
		try {
			while (size > maxSize) {
				LruCache<K, V>.Entry<K, V> eldest = entries.removeLast();
				if (eldest == null)
					continue;
				size -= eldest.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(eldest.key, eldest.value);
			}
			Iterator<LruCache<K, V>.Entry<K, V>> iterator = entries.iterator();
			LruCache<K, V>.Entry<K, V> entry = null;
			boolean keyMatches;
			// first entry whose key matches (null keys match null)
			while (iterator.hasNext()) {
				LruCache<K, V>.Entry<K, V> candidate = iterator.next();
				if (candidate == null) {
					continue;
				}
				if ((key == null) && (candidate.key == null)) {
					keyMatches = true;
				} else {
					if ((key != null) && (key.equals(candidate.key))) {
						keyMatches = true;
					} else {
						keyMatches = false;
					}
				}
				if (!keyMatches)
					continue;
				entry = candidate;
				break;
			}
			if (entry != null) {
				entries.remove(entry);
				entries.add(0, entry);
				entry.timestamp = System.currentTimeMillis();
				return entry.value;
			}
			return null;
		} catch (Throwable t) {
			com.mob.tools.ExceptionLogger.getInstance().log(t);
		}
		return null;
	}

	public synchronized boolean put(K key, V value) {
		return putSized(key, value, 1);
	}

	public synchronized boolean putSized(K key, V value, int entrySize) {
		if ((entries == null) || (maxSize <= 0))
			return false;
		try {
			LruCache<K, V>.Entry<K, V> entry = new Entry<K, V>();
			entry.key = key;
			entry.value = value;
			entry.timestamp = System.currentTimeMillis();
			entry.size = entrySize;
			entries.add(0, entry);
			size += entrySize;
			while (size > maxSize) {
				LruCache<K, V>.Entry<K, V> eldest = entries.removeLast();
				if (eldest == null)
					continue;
				size -= eldest.size;
				if (removalListener == null)
					continue;
				removalListener.onRemoved(eldest.key, eldest.value);
			}
			return true;
		} catch (Throwable t) {
			com.mob.tools.ExceptionLogger.getInstance().log(t);
		}
		return false;
	}

	public synchronized void evictExpired(long cutoffTime) {
		if ((entries == null) || (maxSize <= 0))
			return;
		for (int i = -1 + entries.size(); i >= 0; --i) {
			if (entries.get(i).timestamp >= cutoffTime)
				continue;
			LruCache<K, V>.Entry<K, V> entry = entries.remove(i);
			if (entry == null)
				continue;
			size -= entry.size;
			if (removalListener == null)
				continue;
			removalListener.onRemoved(entry.key, entry.value);
		}
		while (size > maxSize) {
			LruCache<K, V>.Entry<K, V> entry = entries.removeLast();
			if (entry == null)
				continue;
			size -= entry.size;
			if (removalListener == null)
				continue;
			removalListener.onRemoved(entry.key, entry.value);
		}
	}

	public static abstract interface RemovalListener<K, V> {
		public abstract void onRemoved(K key, V value);
	}

	private class Entry<K, V> {
		private int size;
		private long timestamp;
		public K key;
		public V value;
	}
}
