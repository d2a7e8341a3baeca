/*
 * Restart lambda that calls TopAppBarWithDefaults again with its captured arguments and the
 * composer passed in.
 */
package unnamed;

public final class ComposableEffectHost implements SuspendFunction2 {
    public ContentLambda4 $colors;
    public float $collapsedHeight;
    public MeasureResult $expandedHeight;
    public SixLongKey $maxHeight;
    public Alignment $modifier;
    public ContentLambda4 $navigationIcon;
    public ContentLambda4 $title;

    @Override
    public final Object invoke(Object $composer, Object p1) {
        // The fields are passed in the order the callee declares them. The changed flags come from
        // updateChangedFlags, applied to a constant.
        TopAppBarKt.TopAppBarWithDefaults(this.$colors, this.$modifier, this.$title, this.$navigationIcon, this.$collapsedHeight, this.$expandedHeight, this.$maxHeight, (ComposeContext) $composer, Flags.updateChangedFlags(3463));
        return UnitResult.INSTANCE;
    }
}
