@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.internal.ScopeCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Kotlin helpers, CoroutineRunner's start functions on coroutine internals included. */
@RunWith(RobolectricTestRunner::class)
class KotlinHelpersTest {

    @Test
    fun coroutineRunnerStartsBlocksAndResumesTheirCompletion() {
        val results = mutableListOf<Result<String>>()
        val completion = Continuation<String>(EmptyCoroutineContext) { results += it }
        val ok: suspend () -> String = { "ok" }
        val failing: suspend () -> String = { throw IllegalStateException("no network") }
        ok.startDirectly(completion)
        failing.startWithThreadContext(completion)
        var later: Continuation<String>? = null
        val suspending: suspend () -> String = { suspendCoroutine { later = it } }
        suspending.startDirectly(completion)
        assertEquals(2, results.size)
        later!!.resumeWith(Result.success("later"))
        assertEquals(listOf("ok", null, "later"), results.map { it.getOrNull() })
        assertEquals("no network", results[1].exceptionOrNull()!!.message)

        val numbers = Continuation<Int>(EmptyCoroutineContext) {}
        assertEquals(10, ScopeCoroutine(EmptyCoroutineContext, numbers).runScoped(5) { this * 2 })
        assertThrows(IllegalArgumentException::class.java) {
            ScopeCoroutine(EmptyCoroutineContext, numbers).runScoped(5) { require(this < 0); this }
        }
    }

    @Test
    fun numbersComparablesAndRegexGroups() {
        assertEquals(3, applyIfAllValid(1, 2) { a, b -> a.toInt() + b.toInt() })
        assertNull(applyIfAllValid(0L, 2) { _, _ -> "ran" })
        assertNull(applyIfAllValid(0.0, 2f) { _, _ -> "ran" })
        assertNull(applyIfAllValid(null as Int?, 2) { _, _ -> "ran" })
        assertFalse(allNotNull(1, null))

        assertEquals("b", maxOf("a", "b"))
        assertEquals(-1, compareValues(null, 1))
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).sortedWith(naturalOrder()))
        val match = Regex("(?<ssid>\\w+)@(?<band>\\d)G").find("home@5G")!!
        assertEquals("5", match.groups.get("band")!!.value)

        val chars = CharProgressionIterator('a', 'g', 3)
        assertEquals("adg", generateSequence { if (chars.hasNext()) chars.nextChar() else null }.joinToString(""))
        assertThrows(NoSuchElementException::class.java) { chars.nextChar() }
    }

    @Test
    fun locksTimersDurationsAndSafeCalls() {
        val lock = ReentrantReadWriteLock()
        val held = lock.withReadLock { lock.withWriteLock { lock.isWriteLockedByCurrentThread } && lock.readHoldCount == 1 }
        assertTrue(held)
        assertEquals(0, lock.readHoldCount)

        val ticks = CountDownLatch(2)
        val timer = fixedRateTimer(daemon = true, period = 10) { ticks.countDown() }
        assertTrue(ticks.await(5, TimeUnit.SECONDS))
        timer.cancel()

        @OptIn(kotlin.time.ExperimentalTime::class)
        val duration = fromJavaDuration(java.time.Duration.ofSeconds(90, 5))
        @OptIn(kotlin.time.ExperimentalTime::class)
        assertEquals(java.time.Duration.ofSeconds(90, 5), duration.toJavaDuration())

        var ran = false
        runSafely { throw IllegalStateException("caught and logged") }
        (Defaults.ZERO as Any?).ifNotNullAs<Int> { ran = this == 0 }
        assertTrue(ran)
    }
}
