// Stand-in for library lifecycle observers under the callers' name (NavController's lifecycleObserver; kind 1: the osmdroid MapView's lifecycle observer, capture1 the map).
package unnamed;

public class OverlayListener implements Observer {
    public final int kind;
    public Object capture1;

    public OverlayListener(int kind) {
        this.kind = kind;
    }
}
