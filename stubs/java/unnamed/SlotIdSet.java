// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids, kept in insertion order.
package unnamed;

public final class SlotIdSet {
    public Object set;

    public boolean remove(Object slotId) {
        return ((OrderedSet) set).remove(slotId);
    }
}
