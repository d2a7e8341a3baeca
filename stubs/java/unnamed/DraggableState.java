// Stand-in for Compose's DraggableState.drag(block, continuation) (the priority is fixed by the implementor).
package unnamed;

public interface DraggableState {
    Object drag(CoroutineBlock block, FlowRepository continuation);
}
