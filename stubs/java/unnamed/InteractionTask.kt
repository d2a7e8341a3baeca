// Stand-in for the compiled launch block of a ripple's state layer under the callers' name: runs block(interaction) for the newest interaction (or null) in the launched coroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionTask(
    @JvmField val block: SuspendFunction,
    @JvmField val interaction: InteractionEvent?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(interaction, continuation as Continuation<Any?>)
}
