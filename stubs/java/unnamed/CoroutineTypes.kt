// Stand-ins for kotlinx.coroutines' and Kotlin's coroutine types under the names the app's Kotlin bodies use (aliases of the served types).
package unnamed

typealias CoroutineJob2 = kotlinx.coroutines.Job
typealias CoroutineContext2 = kotlin.coroutines.CoroutineContext
typealias SuspendFunction = suspend (Any?) -> Any?
typealias SuspendPredicate = suspend (Any?) -> Any?
typealias ValueBlock = suspend (Any?) -> Any?
