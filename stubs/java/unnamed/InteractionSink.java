// Stand-in for Compose foundation's MutableInteractionSource (emit with the caller's continuation).
package unnamed;

public interface InteractionSink {
    Object emit(Object interaction, Object continuation);
}
