// Stand-in for Compose runtime's updateChangedFlags under another holder name (alias of Flags), and Compose's Constraints constructor (pack).
package unnamed;

public final class FlagUtils {
    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Constraints keeps it. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
