@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/** Runs [block] right away and resumes [completion] with its value unless it suspended. */
private inline fun <T> runSafely(completion: Continuation<T>, block: (Continuation<T>) -> Any?) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        block(actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <T, R> ScopeCoroutine<T>.runScoped(receiver: R, block: suspend R.() -> T): Any? {
    initParentJob()
    return finishScopedRun({ true }) {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    }
}

/** Runs [block] in the caller's thread context of [completion]. */
internal fun <T> (suspend () -> T).startWithThreadContext(completion: Continuation<T>) {
    runSafely(completion) { actualCompletion ->
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }
}

/** Runs [this] with [receiver] in the caller's thread context of [completion]. */
internal fun <R, T> (suspend R.() -> T).startWithReceiverInThreadContext(receiver: R, completion: Continuation<T>) {
    runSafely(completion) { actualCompletion ->
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }
}

/** Completes the scope with the result of [startBlock]; [shouldThrow] decides whether a failure is rethrown. */
private inline fun <T> ScopeCoroutine<T>.finishScopedRun(
    shouldThrow: (Throwable) -> Boolean,
    startBlock: () -> Any?
): Any? {
    val result = try {
        startBlock()
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    return if (state is CompletedExceptionally) {
        when {
            shouldThrow(state.cause) -> throw recoverStackTrace(state.cause, uCont)
            result is CompletedExceptionally -> throw recoverStackTrace(result.cause, uCont)
            else -> result
        }
    } else {
        state.unboxState()
    }
}

internal fun <R, T> (suspend R.() -> T).startDirectlyWithReceiver(receiver: R, completion: Continuation<T>) {
    runSafely(completion) { actualCompletion ->
        startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
    }
}

/** Like [runScoped], but a timeout raised by this scope itself is not rethrown. */
internal fun <T, R> ScopeCoroutine<T>.runScopedIgnoringOwnTimeout(receiver: R, block: suspend R.() -> T): Any? {
    initParentJob()
    return finishScopedRun({ e -> !(e is TimeoutCancellationException && e.coroutine === this) }) {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    }
}

internal fun <T> (suspend () -> T).startDirectly(completion: Continuation<T>) {
    runSafely(completion) { actualCompletion ->
        startCoroutineUninterceptedOrReturn(actualCompletion)
    }
}
