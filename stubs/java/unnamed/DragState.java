// Stand-in for Compose foundation's draggable state: whether a drag runs, its mutator mutex and the scope a drag runs in.
package unnamed;

public class DragState {
    public MutableState isDragging = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutatorMutex mutex = new MutatorMutex();
    public Object dragScope;
}
