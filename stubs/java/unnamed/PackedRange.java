// Stand-in for Compose's TextRange under the callers' name: start and end packed in one long (start in the high half).
package unnamed;

/**
 * No equals here, so two boxes holding one packed value differ, unlike a boxed TextRange.
 */
public class PackedRange {
    public final long packed;
    /** The packed value under its R8 name. */
    public final long b;

    public PackedRange(long packed) {
        this.packed = packed;
        this.b = packed;
    }

    public static boolean matches(long selection, PackedRange range) {
        return range != null && range.packed == selection;
    }

    /** TextRange.collapsed: start equals end. */
    public boolean isEmpty() {
        return isCollapsed(packed);
    }

    public static boolean isCollapsed(long selection) {
        return (int) (selection >> 32) == (int) selection;
    }
}
