/*
 * Restart lambda that holds every argument of one Renderer.render call. When invoked with a
 * composer, it repeats that call with the same values. This lets the render be recomposed without
 * its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableInvoker implements SuspendFunction2 {
    public float shadowElevation;
    public boolean enabled;
    public RenderState state;
    public Shape shape;
    public SuspendFunction2 content;
    public float tonalElevation;
    public Function3 colors;
    public int flagsB;
    public int flagsA;
    public Renderer scope;
    public Modifier modifier;

    @Override
    public final Object invoke(Object h, Object changed) {
        Renderer renderer = this.scope;
        RenderState state = this.state;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        SuspendFunction2 suspendFunction2 = this.content;
        Function3 function3 = this.colors;
        float f = this.shadowElevation;
        float f2 = this.tonalElevation;
        int flagsA = this.flagsA;
        int flagsB = this.flagsB;
        Composer composer = (Composer) h;
        ((Integer) changed).intValue();
        // The low bit is ORed into the first flag word before updateChangedFlags. The second word
        // is passed through updateChangedFlags unchanged, and the invoke's own changed argument is
        // ignored.
        renderer.render(state, modifier, enabled, shape, suspendFunction2, function3, f, f2, composer, FlagUtils.updateChangedFlags(flagsA | 1), FlagUtils.updateChangedFlags(flagsB));
        return Unit.INSTANCE;
    }
}
