// Stand-in for Compose's SlotReader: group records of 5 ints (field 4 the data anchor), read from its SlotTable.
package unnamed;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slotsSize;
    }

    /** Bit 30 of a group's flags field (index 1) marks a node group. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[SlotTableUtils.dataAnchor(group, groups)] : null;
    }

    public Object groupGet(int group, int index) {
        // Counts from the data anchor, while Compose counts from past the group's node, aux and
        // key slots.
        return table.slots[SlotTableUtils.dataAnchor(group, groups) + index];
    }

    public void close() {
    }
}
