/*
 * Handles each emitted value by kind: it restarts a launched task, writes a computed Boolean,
 * tracks active interaction events, forwards values once a predicate first fails, flags a state on
 * float events, or delegates to ContextDispatch. The three untyped fields must be set beforehand
 * and are cast on every emit.
 */
package unnamed

/** Value collector whose [kind] selects the body that handles each emitted value,
 *  using the state held in [holder], [scope] and [block]. */
class SuspendWorker(val kind: Int) : ValueCollector {
    var holder: Any? = null
    var scope: Any? = null
    var block: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The previous job is cancelled and joined before the next launch, so at most one
                // task from this collector runs at a time.
                val holder = this.holder as Holder
                (holder.job as CoroutineJob2?)?.let {
                    it.cancel(AnchoredDragCancellationException())
                    it.join()
                }
                val scope = this.scope as TaskScope
                holder.job = Builders.launch(
                    scope, null,
                    ValueTask(this.block as ComposeFunction, value, scope, null, 1), 1,
                )
            }
            1 -> {
                // For true, the function in the block state decides from the source's current
                // value and the state value.
                val isExit = value as Boolean
                val owner = scope as Owner2
                (holder as TaskRequest).setValue(
                    if (isExit) (
                        ((block as MutableState<Any?>).value as ComposeFunction)(owner.source.current(), owner.state.value) as Boolean
                    ) else false
                )
            }
            2 -> {
                val event = value as InteractionEvent
                val holder = this.holder as ArrayList<Any?>
                // Start-type events are added; each end or cancel removes its start.
                when (event) {
                    is HoverEnter -> holder.add(event)
                    is Removal -> holder.remove(event.start)
                    is Addition -> holder.add(event)
                    is FadeRemoval -> holder.remove(event.start)
                    is Insertion -> holder.add(event)
                    is InsertionRemoval -> holder.remove(event.start)
                    is DragCancel -> holder.remove(event.start)
                }
                val next = TypedParcel.peek(holder) as InteractionEvent?
                Builders.launch(
                    this.scope as TaskScope, null,
                    InteractionTask(block as SuspendFunction, next, null, 16), 3,
                )
            }
            3 -> {
                // Once a value fails the predicate, every later value is passed on unchecked.
                val passedOn = holder as BooleanBox
                // Values passing the predicate before its first failure are dropped.
                if (passedOn.value) {
                    (scope as ValueCollector).emit(value)
                } else if (!((block as SuspendPredicate)(value) as Boolean)) {
                    passedOn.value = true
                    (scope as ValueCollector).emit(value)
                }
            }
            4 -> {
                val event = value as FloatEvent
                // The flag and amount are set only when the held list has more than one entry.
                if (((holder as MutableState<Any?>).value as List<*>).size > 1) {
                    (scope as MutableState<Any?>).value = true
                    (block as FloatWrapper).setFloat(event.amount)
                }
            }
            else -> {
                ContextDispatch.runIn(holder as CoroutineContext2, value, scope, block as ValueBlock)
            }
        }
    }
}
