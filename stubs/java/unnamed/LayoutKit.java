// Stand-in for R8-merged Compose statics under another name: Arrangement.spacedBy and Button (see ArrangementUtils).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementUtils.spacedBy(dp);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
