// Stand-in for Compose's SnapshotDoubleIndexHeap (pinned snapshot ids): the stand-in pins nothing.
package unnamed;

public class PinningTable {
    public int add(long id) {
        // Always -1, where Compose's heap returns the new entry's handle.
        return -1;
    }
}
