// Stand-in for a Play services object that completion listeners are added to.
package unnamed;

public abstract class ListenerTarget {
    public abstract ListenerTarget addListener(CompletionListener listener);
}
