// Stand-in for the compiled launch block of a latest-value transform (kotlinx.coroutines' ChannelFlowTransformLatest) under the callers' name: runs block(value) as a suspend call in the launched coroutine.
package unnamed

class ValueTask(
    @JvmField val block: ComposeFunction,
    @JvmField val value: Any?,
    @JvmField val scope: TaskScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** (scope, continuation): block is a compiled suspend function of the value, so it takes the launch's continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(value, continuation)
}
