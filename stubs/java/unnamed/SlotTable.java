// Stand-in for Compose's SlotTable under the callers' name (the stand-in composer keeps its own slot tree, so this table is empty).
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
