// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal to the stdlib, so Kotlin code cannot extend it): a compiled suspend body as a Continuation; see SuspendLambdaBase.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class LambdaContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** The body; result is the raw resume value (a value or a Result failure), as compiled code gets it. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body with the result; once the body finishes (or throws), the completion gets its outcome. */
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) Coroutines.createFailure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes completion directly, nesting calls; the stdlib loops up the chain and releases
        // the intercepted continuation.
        completion!!.resumeWith(outcome)
    }
}
