/*
 * Holds the arguments for one render call and, when invoked with a RenderComposer and an Integer,
 * forwards them to RenderStateHelper.render with changed flags from updateChangedFlags(1),
 * returning UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderStateFunction implements Invokable2 {
    public ContentLambda4 $content;
    public float $fontScale;
    public long $initialTime;
    public MetaData $layoutDirection;
    public long $maxTimeMs;
    public long $seed;
    public MeasureRule $density;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderComposer composer = (RenderComposer) obj;
        ((Integer) obj2).getClass();
        RenderStateHelper.render(this.$content, this.$layoutDirection, this.$initialTime, this.$maxTimeMs, this.$seed, this.$fontScale, this.$density, composer, Flags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
