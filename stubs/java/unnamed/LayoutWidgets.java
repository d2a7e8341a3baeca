// Stand-in for R8-merged Compose statics under another name: Arrangement.spacedBy/Start and Button/OutlinedButton (see ArrangementUtils).
package unnamed;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static final ArrangementSpec startArrangement = ArrangementUtils.HORIZONTAL_START;

    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementUtils.spacedBy(dp);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Material's OutlinedButton also takes elevation, content padding and an interaction source,
     * but this stub does not; it passes a null on in their stead.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, mask);
    }
}
