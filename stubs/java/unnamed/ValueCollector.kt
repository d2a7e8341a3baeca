// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name (its Kotlin callers name it without a type argument).
package unnamed

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
