// Stand-in for GlowComponents.GlowBackground's restart lambda (calls GlowBackground again with the captured arguments).
package unnamed;

public final class GlowBackgroundRestart implements ComposeFunction {
    public final int kind;
    public Alignment modifier;
    public int defaults;

    public GlowBackgroundRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes updateChangedFlags(1) without the captured changed bits that Compose restart
        // lambdas or in.
        GlowComponents.GlowBackground(modifier, (Composer) composer, Flags.updateChangedFlags(1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
