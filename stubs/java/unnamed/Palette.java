// Stand-in for the app theme's color constants (packed Compose colors); colors are recorded, not applied.
package unnamed;

public final class Palette {
    public static final long PRIMARY = 0xFF1565C0L << 32;
    public static final long primary = PRIMARY;
    public static final long SECONDARY = 0xFF5F6368L << 32;
    public static final long ERROR = 0xFFB3261EL << 32;
    public static final long errorColor = ERROR;
    public static final long MUTED_TEXT = SECONDARY;

    private Palette() {
    }
}
