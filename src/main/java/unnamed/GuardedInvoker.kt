/*
 * Runs a delegate dispatcher and then hands the outcome to a completion action. execute first
 * calls delegate.execute with the action. If that throws or resumes with a failure, the failure is
 * passed to the dispatcher through invokeSafely in a ThrowingSink and is then rethrown. On
 * success, the dispatcher is invoked with a SafeSink that wraps the action and the frame's
 * context, and the sink is released afterwards, whether or not invoking it failed. A
 * SuspendContinuation frame keeps the step in `label` (0 start, 1 after the delegate, 2 after
 * failure handling, 3 after the success action) and keeps the values each step needs.
 */
package unnamed

import java.util.Objects
import unnamed.SuspendContinuation as CompletionContinuation

class GuardedInvoker : RequestDispatcher {
    /**
     * Must be set before execute; if it is null, the `!!` throws inside the try, and that
     * exception takes the failure path.
     */
    @JvmField var delegate : DelegateDispatcher? = null
    /**
     * Invoked once per execute, with either the failure or a SafeSink.
     */
    @JvmField var dispatcher : CompletionAction? = null

    override fun execute(action: SuspendAction, continuation: TaskContinuation): Any? {
        var invoker = this
        var sink: SuspendAction? = action
        // Reuses the caller's frame when it was created by an earlier call of this method
        val frame = if (continuation is CompletionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CompletionContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any = UnitResult.INSTANCE
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val upstream = delegate
                    // The invoker and the action are saved so that label 1 can restore them after
                    // the delegate resumes.
                    frame.savedRef = this
                    frame.savedSink = action
                    frame.label = 1
                    if (upstream!!.execute(action, frame) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                }
            }

            // Label 1 restores the invoker and the action; a failed delegate result is turned into
            // `failure`.
            1 -> {
                sink = frame.savedSink
                invoker = frame.savedRef as GuardedInvoker
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (t: Throwable) {
                    failure = t
                }
            }

            // Label 2 means the failure handler has finished, so the saved failure is rethrown.
            2 -> {
                val cause = frame.savedRef as Throwable
                ResultChecks.throwOnFailure(result)
                throw cause
            }

            // Label 3 means the success action has finished; the sink is released on both the
            // normal and the throwing path.
            3 -> {
                val safeSink = frame.savedRef as SafeSink
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (t: Throwable) {
                    safeSink.releaseIntercepted()
                    throw t
                }
                safeSink.releaseIntercepted()
                return unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure != null) {
            // Hands the failure to the completion action, then rethrows it
            val thrower = ThrowingSink()
            thrower.error = failure
            val completionAction = invoker.dispatcher
            frame.savedRef = failure
            frame.savedSink = null
            frame.label = 2
            // If invokeSafely finishes without suspending, the failure is thrown at once;
            // otherwise label 2 throws it when resumed.
            if (CoroutineHelpers.invokeSafely(thrower, completionAction, failure, frame) !== suspended) {
                throw failure
            }
            return suspended
        }
        // requireNonNull throws if the frame has no context, before the dispatcher is reached.
        val safeSink = SafeSink(sink, Objects.requireNonNull(frame.context))
        try {
            val completionAction = invoker.dispatcher
            frame.savedRef = safeSink
            frame.savedSink = null
            frame.label = 3
            // A null dispatcher throws here, and that throw is caught below, where the sink is
            // released first.
            if (completionAction!!.invoke(safeSink, null, frame) === suspended) {
                return suspended
            }
        } catch (t: Throwable) {
            safeSink.releaseIntercepted()
            throw t
        }
        if (unit === suspended) {
            return suspended
        }
        safeSink.releaseIntercepted()
        return unit
    }
}
