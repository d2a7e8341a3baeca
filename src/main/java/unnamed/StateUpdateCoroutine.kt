/*
 * Suspending helpers that emit a delayed press, animate a flag between 0 and 1, and end a stored
 * press.
 */
package unnamed

/** Wartet kurz, meldet den Druck und merkt ihn sich im passenden Feld. */
private suspend fun emitPressAfterDelay(
    sink: EventSink,
    press: PressEvent,
    secondary: Boolean,
    holder: PressHolder,
) {
    pause(Timing.pressDelay)
    sink.emit(press)
    if (secondary) {
        holder.secondaryPress = press
    } else {
        holder.primaryPress = press
    }
}

private suspend fun animateAndNotify(
    state: FilterState,
    value: Boolean,
    spec: MotionSpec,
    onFinished: ContentBlock,
) {
    // onFinished runs only after animateTo returns.
    val target = if (value) 1.0f else 0.0f
    state.animateTo(target, spec)
    onFinished.invoke()
}

private suspend fun endPress(
    state: ez1,
    value: Boolean,
    sink: EventSink?,
) {
    // With no stored press, nothing is emitted; otherwise value chooses a release or a cancel
    // event, and the state is then cleared.
    val press = state.getValue() as PressEvent? ?: return
    val event = if (value) PressReleaseEvent(press) else PressCancelEvent(press)
    sink?.emit(event)
    state.setValue(null)
}
