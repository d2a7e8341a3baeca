/*
 * Holds the arguments for one shape render call and, when invoked with a RenderComposer and an
 * Integer, passes them to ShapeRenderer.render and returns UnitValue.INSTANCE. Two flag values are
 * passed, each through Flags.updateChangedFlags: $$changed with bit 1 set, and $path.
 */
package unnamed;

public final class ShapeRenderFunction implements Invokable2 {
    public int $$changed;
    public Placement $border;
    public boolean $clip;
    public Listener2 $colorFilter;
    public ActionHandler $content;
    public float $cornerRadius;
    public int $fillColor;
    public StateFlowAdapter $flipHorizontal;
    public int $path;
    public PathData $requestListener;
    public ContentLambda4 $shadowColor;
    public ContentLambda4 $size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderComposer composer = (RenderComposer) obj;
        ((Integer) obj2).getClass();
        ShapeRenderer.render(this.$cornerRadius, this.$content, this.$border, this.$clip, this.$colorFilter, this.$flipHorizontal, this.$fillColor, this.$shadowColor, this.$size, this.$requestListener, composer, Flags.updateChangedFlags(this.$$changed | 1), Flags.updateChangedFlags(this.$path));
        return UnitValue.INSTANCE;
    }
}
