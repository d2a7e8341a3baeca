/*
 * Holds the arguments of one render call in public fields, so the call can be replayed later as a
 * two-argument function taking a composer and a change value, then forwards them to
 * Renderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderTask implements Function2 {
    public Alignment context;
    public boolean enabled;
    public Listener2 listener;
    public Function2 handler;
    public Function3 scheduler;
    public float scale;
    public float offsetY;
    public int mode;
    public Renderer renderer;
    public RenderState state;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Renderer renderer = this.renderer;
        RenderState state = this.state;
        Alignment worldContext = context;
        boolean renderEnabled = enabled;
        Listener2 tickHandler = listener;
        Function2 scopeFactory = handler;
        Function3 threadPool = scheduler;
        float scale1 = scale;
        float offset = offsetY;
        int rendered = mode;
        // Throws ClassCastException unless the first argument is a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The stored mode gets bit 1 set before ComposeFlags.update; mode 4 becomes 5.
        renderer.render(state, worldContext, renderEnabled, tickHandler, scopeFactory, threadPool, scale1, offset, composer, ComposeFlags.update(rendered | 1));
        return Unit.INSTANCE;
    }
}
