// Stand-in for Material3 color values under the callers' name (colors are recorded, not applied).
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static final long ERROR = Palette.ERROR;
}
