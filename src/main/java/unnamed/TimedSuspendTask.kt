/*
 * Small suspend tasks that delegate a fetch, move a filter to a packed point, fail a waiter after
 * a timeout, and render a label once its host is ready.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal suspend fun runDelayedFetch(owner: FetchOwner, timeout: Long) {
    owner.fetcher.fetch(timeout)
}

internal suspend fun runTimedSelection(ee1: FilterState, timeout: Long) {
    ee1.moveTo(PackedPoint(timeout), Specs.defaultSpec)
}

internal suspend fun runTimedBlocks(timeout: Long, u: TimeoutWaiter) {
    // Waits the timeout in two steps; with a timeout under 8 the first delay is non-positive and
    // returns at once, so the wait is at least 8 ms.
    delay(timeout - 8L)
    delay(8L)
    // Resumes only if a continuation is still stored; when it is null nothing happens.
    u.continuation?.resumeWithException(TimeoutExceededException(timeout))
}

internal suspend fun runTimedLabel(hc: LabelHost) {
    hc.awaitReady()
    val entry = hc.currentLabel() ?: return
    val measureKey = entry.x as String
    val bounds = entry.y as PackedRange
    val imageLayout = hc.layout ?: return
    // An empty measure key or empty bounds leaves nothing to render, so the task ends without
    // starting the render.
    if (measureKey.isEmpty() || bounds.isEmpty) return
    val render = LabelRender(bounds, null, imageLayout, measureKey)
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContextOn(imageLayout.context, UserDataCoroutine(imageLayout, render, null, 11), it) }
}
