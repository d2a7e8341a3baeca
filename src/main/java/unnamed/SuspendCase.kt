/*
 * Bridges suspend bodies to the plain two-argument call shape, and adds two helpers that run a
 * block inside a coroutine scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the body of a compiled suspend lambda under the (scope, continuation) convention of Function2
 * that kotlinx launch and the effects call: returns COROUTINE_SUSPENDED or the body's result.
 */
@Suppress("UNCHECKED_CAST")
fun startCase(scope: Any?, continuation: Any?, body: suspend (CoroutineScope) -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)

/**
 * Stand-in for the block a flowOn-style operator runs in its own context: collects the upstream
 * (handler) into a collector that sends to the request's downstream.
 */
class ContextCollector(val handler: ResultCallback2, val request: TaskRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new collector is made for each run, and its request is set before collect starts, so
        // every value the handler emits goes to this request's downstream.
        val collector = SendingCollector()
        collector.request = request
        handler.collect(collector)
    }
}

/**
 * Stand-in for androidx.lifecycle's repeatOnLifecycle: the stand-in's hosts stay started, so the
 * block runs once.
 */
suspend fun repeatWhileIn(owner: LifecycleHost, state: HostState, block: suspend CoroutineScope.() -> Unit) {
    // coroutineScope returns only after block and every coroutine it launched have finished, and
    // it rethrows the first failure.
    kotlinx.coroutines.coroutineScope(block)
}
