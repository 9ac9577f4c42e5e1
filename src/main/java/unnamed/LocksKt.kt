package unnamed

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * @see java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
 * @see java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock.
 *
 * sample:
 *
 * private val lock = ReentrantReadWriteLock()

 * private val map = HashMap<Int,String>()

 * // May be used by different threads
 * fun foo() = lock.withReadLock { map.get(1) }

 * fun bar() = lock.withWriteLock { map.put(1,"") }
 */
public inline fun <T> ReentrantReadWriteLock.withReadLock(body: () -> T): T {
    val rl = readLock()
    rl.lock()
    try {
        return body()
    } finally {
        rl.unlock()
    }
}

public inline fun <T> ReentrantReadWriteLock.withWriteLock(body: () -> T): T {
    val rl = readLock()
    val wl = writeLock()

    // Unlock all read locks that the current thread has
    val numberOfReadLocks = if (writeHoldCount != 0) 0 else readHoldCount
    for (i in 0 until numberOfReadLocks)
        rl.unlock()

    wl.lock()

    try {
        return body()
    } finally {

        // Reacquire all the read locks
        for (i in 0 until numberOfReadLocks)
            rl.lock()

        wl.unlock()
    }
}

public inline fun <T> Lock.withLock(body: () -> T): T {
    lock()
    try {
        return body()
    } finally {
        unlock()
    }
}
