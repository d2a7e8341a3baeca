// Stand-in for Compose's drag delta consumers (DraggableState) under the callers' name.
package unnamed;

public interface DeltaConsumer {
    void consume(float delta);
}
