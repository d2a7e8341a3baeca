// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

public class PrefetchTicket {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
