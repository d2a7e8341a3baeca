// Stand-in for GlowComponents.GlowBox's restart lambda (calls GlowBox again with the captured arguments).
package unnamed;

public final class GlowBoxRestart implements ComposeFunction {
    public ShapeState shape;
    public Alignment modifier;
    public long color;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Omits the captured changed bits Compose ors into 1.
        GlowComponents.GlowBox(shape, modifier, color, (Composer) composer, Flags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
