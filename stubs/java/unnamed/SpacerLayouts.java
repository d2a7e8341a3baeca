// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography) under the callers' name: the stand-in applies no theme.
package unnamed;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void apply(Object colorScheme, Object shapes, Object typography, Composer composer, int changed) {
    }
}
