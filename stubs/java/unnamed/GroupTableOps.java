// Stand-in for Compose runtime's SlotTable helpers (groupSize, throwConcurrentModification).
package unnamed;

public final class GroupTableOps {
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static int groupSize(int index, int[] groups) {
        int i = index * 5 + 3;
        // Out of range gives 0 here; Compose indexes directly and throws.
        return i < groups.length ? groups[i] : 0;
    }
}
