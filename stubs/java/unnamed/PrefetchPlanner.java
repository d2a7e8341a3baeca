// Stand-in for Compose's LazyLayoutPrefetchState: schedule an item's precomposition; the stand-in composer composes every item anyway, so nothing is scheduled.
package unnamed;

public class PrefetchPlanner {
    public PrefetchTicket schedule(int index, long constraints, boolean highPriority, Object onItemPremeasured) {
        return new PrefetchTicket();
    }
}
