// Stand-in for R8-merged Compose statics under an R8 name: Arrangement values (b Start, d Top, U spacedBy) and Material3 buttons (a Button, e OutlinedButton, g TextButton).
package unnamed;

public final class ar1 {
    public static final ArrangementSpec b = new ArrangementSpec(0.0F);
    public static final ArrangementSpec d = new ArrangementSpec(0.0F);

    private ar1() {
    }

    public static ArrangementSpec U(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                         Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, Composer composer, int changed, int mask) {
        ArrangementUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Modifier.drawBehind(onDraw) (recorded; the stand-in does not draw). */
    public static ModifierImpl r(Object modifier, Object onDraw) {
        return ModifierImpl.record(modifier, "drawBehind", onDraw);
    }
}
