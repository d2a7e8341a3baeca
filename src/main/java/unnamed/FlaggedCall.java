/*
 * Composable lambda holding four captured values that forwards them with the composer to
 * ContextUtilsKt.configure.
 */
package unnamed;

public final class FlaggedCall implements SuspendFunction2 {
    public boolean enabled;
    public ActionHandler config;
    public Alignment modifier;
    public ContentLambda4 params;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = enabled;
        ActionHandler actionHandler = config;
        Alignment modifier = this.modifier;
        ContentLambda4 params = this.params;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        ContextUtilsKt.configure(z, actionHandler, modifier, params, composer, Flags.updateChangedFlags(3121));
        return UnitValue.INSTANCE;
    }
}
