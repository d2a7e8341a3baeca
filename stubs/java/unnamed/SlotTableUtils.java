// Stand-in for Compose's SlotTable helpers under the callers' name.
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** Where a group's data starts: field 4 of its 5-int record. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
