// Stand-in for Compose's Color constants under the callers' name (packed colors; recorded, not applied).
package unnamed;

public final class ColorConstants {
    /** Color.Unspecified. */
    public static final long defaultColor = 16L;
}
