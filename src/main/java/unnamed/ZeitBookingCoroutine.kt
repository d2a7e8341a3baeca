/*
 * Starts coroutines on a given scope or a view model's viewModelScope, nearly all through one-shot
 * launch extension functions. ZeitBookingCoroutine picks submitProgress, bookRegieZeit,
 * refreshStandorte or launchDrag from its trailing case number. The three view model functions
 * keep the API call and its success steps in one runCatching, so any failure becomes a message
 * from parseError instead of escaping the coroutine.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.ellatia.karchandroidapp.R
import net.ellatia.karchandroidapp.data.RegieZeitRequest
import net.ellatia.karchandroidapp.data.ZeitCreateRequest
import net.ellatia.karchandroidapp.service.StandortTrackingService

// The Java callers create it as a compiled suspend lambda: the captured values, the continuation
// (null) and the case, numbered in the order of the bodies below; without a case it is the drag.
class ZeitBookingCoroutine(private vararg val captured: Any?) : (Any?, Any?) -> Any?, SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startCase(scope, continuation) { s ->
        val a = captured
        // The case number is the last captured element, so a[0] is always the receiver and a[1]
        // the argument; case 8 gets the scope s instead of a[1].
        when (a.last()) {
            0 -> (a[0] as ProgressViewModel).submitProgress { Fn.call(a[1]) }
            1 -> (a[0] as ProgressViewModel).bookRegieZeit(a[1] as RegieZeitRequest)
            8 -> (a[0] as StandortTrackingService).refreshStandorte(s)
            else -> (a[0] as DragState).launchDrag(s, a[1] as DragAction)
        }
    }
}

fun ProgressViewModel.submitProgress(onSubmitted: () -> Unit) {
    viewModelScope.launch {
        runCatching {
            // onSubmitted runs only after deleteRegie returns, and an exception it throws is
            // caught and shown like an API error.
            repository.client.api.deleteRegie(id)
            onSubmitted()
        }.onFailure { throwable ->
            showMessage(repository.client.parseError(throwable).message)
        }
    }
}

fun ProgressViewModel.bookRegieZeit(request: RegieZeitRequest) {
    viewModelScope.launch {
        runCatching {
            repository.client.api.addRegieZeiten(id, request)
            // Shown and finished only after addRegieZeiten returns; on failure the screen stays
            // open with the parsed error.
            showMessage("Zeit gebucht.")
            finish()
        }.onFailure { throwable ->
            showMessage(repository.client.parseError(throwable).message)
        }
    }
}

fun launchBlock(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    scope.launch {
        block()
    }
}

fun EventHolder.observeEvents(scope: CoroutineScope) {
    scope.launch {
        // The launching coroutine's own scope is handed to onEvent with each event.
        events.asFlow().collect { event -> onEvent(event, this@launch) }
    }
}

fun ScrollNode.launchScroll(scope: CoroutineScope, request: ScrollRequest) {
    scope.launch {
        // A reversed request scrolls the same amount in the opposite direction, e.g. amount 40
        // becomes -40 before packing.
        val sign = if (request.reversed) -1.0f else 1.0f
        scroller.scrollBy(packOffset(sign, request.amount), false)
    }
}

fun UpdateSource.forwardUpdates(scope: CoroutineScope, target: UpdateTarget) {
    scope.launch {
        updates.collect { update -> target.accept(update) }
    }
}

fun DragState.launchDrag(scope: CoroutineScope, action: DragAction) {
    scope.launch {
        isDragging.value = true
        // Sets isDragging before the mutex wait and clears it only after the action ends, also
        // when the action throws or is cancelled.
        try {
            coroutineScope { mutex.mutateWith(dragScope, Priority.UserInput, action) }
        } finally {
            isDragging.value = false
        }
    }
}

fun launchMessageTimeout(scope: CoroutineScope, entry: MessageEntry?, accessibility: AccessibilityTimeouts?) {
    scope.launch {
        if (entry == null) return@launch
        // Durations are milliseconds for delay: ordinal 0 waits 4 s, 1 waits 10 s, and 2
        // effectively never ends.
        val duration = when (entry.details.duration.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        val timeout = if (accessibility != null) {
            // The Int-based accessibility call is used only for durations that fit an Int, so the
            // unbounded case skips it.
            if (duration < Int.MAX_VALUE.toLong()) {
                // 3 = content contains icons and text
                val recommended = (accessibility as PlatformAccessibilityTimeouts).manager
                    .getRecommendedTimeoutMillis(duration.toInt(), 3)
                // Int.MAX_VALUE is widened to Long.MAX_VALUE, so it does not become a finite wait
                // of about 24.8 days.
                if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
            } else {
                duration
            }
        } else {
            duration
        }
        delay(timeout)
        val pending = entry.pending
        // The check keeps a message that was already answered or cancelled from being resumed a
        // second time.
        if (pending.isActive) {
            pending.resume(MessageResult.Dismissed)
        }
    }
}

fun StandortTrackingService.refreshStandorte(scope: CoroutineScope) {
    scope.launch {
        // On failure, the old objekte and lastLeftAt are kept.
        runCatching { this@refreshStandorte.dependencies().client.api.objekteGps().items }
            .onSuccess { standorte ->
                objekte = standorte
                lastLeftAt = SystemClock.elapsedRealtime()
            }
        // isTracking is cleared after success or failure, but not if the coroutine is cancelled
        // during the request.
        isTracking = false
    }
}

fun AnimationHolder.launchReset(scope: CoroutineScope, spec: MotionSpec) {
    scope.launch {
        animatable.animateTo(0.0f, spec)
    }
}

fun launchSteps(scope: CoroutineScope, first: FirstStep, second: SecondStep) {
    scope.launch {
        // second runs only after first returns, and not at all if first throws.
        first.perform()
        second.perform()
    }
}

fun launchWhileStarted(scope: CoroutineScope, owner: LifecycleHost, task: StartedTask) {
    scope.launch {
        repeatWhileIn(owner, HostState.STARTED) { task.execute() }
    }
}

/**
 * Returns a suspend function that sends each value it gets to sink.emit.
 */
fun <T> forwardTo(sink: ValueSink<T>): suspend (T) -> Unit = { value -> sink.emit(value) }

fun ComposeRunner.launchForView(scope: CoroutineScope, view: View) {
    scope.launch {
        // The finally block also runs when runLoop throws or the coroutine is cancelled.
        try {
            runIn(frameContext) { runLoop() }
        } finally {
            // release the view's composition context if it still points to this runner
            if (compositionContextOf(view) === this@launchForView) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}

fun launchStateCollect(scope: CoroutineScope, states: StateStream, listener: StateListener) {
    scope.launch {
        states.collect { state -> listener.onState(state) }
    }
}

fun ZeitNachtragViewModel.nachtragZeit(request: ZeitCreateRequest) {
    viewModelScope.launch {
        runCatching {
            // This uses the same pattern as bookRegieZeit: the message and finish happen only
            // after createZeit succeeds.
            repository.client.api.createZeit(request)
            showMessage("Zeit nachgetragen.")
            finish()
        }.onFailure { throwable ->
            showMessage(repository.client.parseError(throwable).message)
        }
    }
}
