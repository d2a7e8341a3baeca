// Stand-in for Compose's lazy-layout SubcomposeSlotReusePolicy (content factory, reusable slot set).
package unnamed;

public final class SlotReusePolicy {
    public final int kind;
    public ItemContentFactory contentFactory;
    public ObjectSet reusableSlots;

    public SlotReusePolicy(int kind) {
        this.kind = kind;
    }
}
