// Stand-in for Material3 color constants under the callers' name (packed Compose colors; recorded, not applied).
package unnamed;

public final class BaseColors {
    public static final long DISABLED = Palette.SECONDARY;

    public static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
}
