// Stand-in for Compose's SlotTable search result (group and slot index) under the callers' name.
package unnamed;

public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
