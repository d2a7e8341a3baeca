/*
 * Captures the dialog's choices at the moment of confirming, as a plain list of map entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The machine dialog's selection when it is confirmed (ActionDispatcher2 case 23 turns it into
 * the list of machine uses): the entries machine id -> MachineSelection.
 */
public final class SelectionSnapshot {
    public final Iterable entries;

    public SelectionSnapshot(Map selected) {
        // Adding or removing machines in the map afterwards does not change this list; its order
        // is the map's iteration order at this point.
        this.entries = new ArrayList(selected.entrySet());
    }
}
