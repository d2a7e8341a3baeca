// Stand-in for Compose runtime's updateChangedFlags under another holder name (alias of Flags).
package unnamed;

public final class FlagUtils {
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
