// Stand-in for R8-merged statics under one name: Material3's DropdownMenuItem content (labelRenderer) and small checks.
package unnamed;

public final class Checks {
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    private Checks() {
    }

    /** Compose's Offset(packed): the packed offset as it is. */
    public static long packOffset(long packed) {
        return packed;
    }

    /** Kotlin's require() failure (TextUnit arithmetic on an unspecified unit): IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** DropdownMenuItemContent: the item is a button with the label that calls onClick. */
    public static final class LabelRenderer {
        public void render(Object label, Object selected, Object scope, Object trailing, Object onClick, Composer composer, int changed) {
            // Only label and onClick reach the button here; Material3's menu item also draws its
            // leading and trailing icons.
            UiKit.button(composer, onClick, null, true, label, null);
        }
    }

    /** Play services' zzan.zza: a location request priority must be one of the four known values. */
    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    /** Kotlin's check failure: IllegalStateException(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) message path under this name (see Preconditions.require). */
    public static void require(String message) {
        Preconditions.require(message);
    }
}
