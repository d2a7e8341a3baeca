// Stand-in for Compose runtime's SlotTable as CompositionGroup tooling reads it (version, groups, checkGroup).
package unnamed;

public class GroupTable {
    public int version;
    public int[] groups = new int[0];

    public void checkGroup(int index) {
    }
}
