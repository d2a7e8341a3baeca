// Stand-in for the progress indicator's color constant (recorded, not applied).
package unnamed;

public final class ProgressColors {
    public static final long primary = Palette.PRIMARY;

    private ProgressColors() {
    }
}
