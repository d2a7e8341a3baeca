// Stand-in for Compose foundation's MutableInteractionSource as suspend code emits to it (alias of InteractionState); the stand-in's views keep their own press states.
package unnamed

interface EventSink : InteractionState {
    suspend fun emit(interaction: Any?)
}
