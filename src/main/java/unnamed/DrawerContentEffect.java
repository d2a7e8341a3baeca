/*
 * Composable lambda for a navigation tab whose kind chooses what it renders. Kind 0 draws the
 * tab's icon, passing its label. Any other kind shows the label as text.
 */
package unnamed;

public final class DrawerContentEffect implements SuspendFunction2 {
    public NavTab $icon;
    public final int kind;

    public DrawerContentEffect(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) $composer;
                int i = (Integer) p1;
                // The body runs when bit 0 of the flags is set or their low two bits differ from
                // 2; otherwise the group is skipped and keeps its earlier output.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ContentLambda.drawIcon(this.$icon.icon, this.$icon.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) $composer;
                int i2 = (Integer) p1;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Apart from the label and the composer, every argument is a zero or null
                    // value for the text call.
                    TextComposables.text(this.$icon.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
