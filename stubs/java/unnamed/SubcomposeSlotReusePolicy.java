// Stand-in for Compose's SubcomposeSlotReusePolicy (the lazy layout's item reuse policy).
package unnamed;

public interface SubcomposeSlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object oldItem, Object newItem);
}
