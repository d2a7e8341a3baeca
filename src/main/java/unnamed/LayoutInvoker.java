/*
 * Replays a top app bar call from arguments captured in its public fields when the composition
 * runtime invokes it. The creator fills the fields before handing the object over. invoke copies
 * them to locals, casts them to the parameter types TopAppBar takes, calls it with the given
 * composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements ComposeFunction {
    public TextStyleSpec titleStyle;
    public TextStyleSpec secondaryStyle;
    public ComposableContent navigationIcon;
    public ComposableContent actions;
    public float height;
    public InsetsSpec insets;
    public SixLongKey colors;
    public int flags;
    public int mask;
    public UiModifier modifier;
    public ComposableContent title;

    @Override
    public final Object invoke(Object composer, Object handle) {
        UiModifier modifier = this.modifier;
        ComposableContent title = this.title;
        TextStyleSpec titleStyle = this.titleStyle;
        TextStyleSpec secondaryStyle = this.secondaryStyle;
        ComposableContent navigationIcon = this.navigationIcon;
        ComposableContent actions = this.actions;
        float height = this.height;
        InsetsSpec insets = this.insets;
        SixLongKey colors = this.colors;
        int flags = this.flags;
        int mask = this.mask;
        // The second argument must be an Integer. getClass only fails fast on null, and the value
        // itself is never used.
        Composer target = (Composer) composer;
        ((Integer) handle).getClass();
        // Bit 0 is set in flags before conversion, while mask is converted unchanged. Both go in
        // as the trailing change arguments.
        TopAppBarKt.TopAppBar((Alignment) modifier, (ContentLambda4) title, titleStyle, secondaryStyle, (ContentLambda4) navigationIcon, (ContentLambda4) actions, height, (MeasureResult) insets, colors, target, Flags.updateChangedFlags(flags | 1), Flags.updateChangedFlags(mask));
        return Unit.INSTANCE;
    }
}
