// Stand-in for Compose's updateChangedFlags under another holder name (alias of Flags; update is updateChangedFlags).
package unnamed;

public final class ComposeFlags extends Flags {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
