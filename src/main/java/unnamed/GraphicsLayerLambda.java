/*
 * Composable body that, when the composer decides to run it, wraps the node modifier with a
 * GraphicsLayerBlock carrying the clip flag and the scroll state's max and min int states. It then
 * lays out the painter with the stored scale, alignment, filter, frame time, alpha and transform;
 * otherwise it skips to the group end. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class GraphicsLayerLambda implements Lambda2 {
    public ScrollState scrollState;
    public boolean clipEnabled;
    public Alignment node;
    public MutableState alignment;
    public long frameTime;
    public float alpha;
    public FormSettings colorFilter;
    public RenderScope transform;
    public ContentScale contentScale;
    public Painter painter;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();
        // For flags 2 this asks shouldExecute(0, false), and for flags 3 it asks shouldExecute(1,
        // true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScrollState sc = this.scrollState;
            Alignment alignment2 = this.node;
            boolean clip = this.clipEnabled;
            MutableIntState mutableIntState = sc.maxState;
            MutableIntState mutableIntState2 = sc.minState;

            GraphicsLayerBlock block = new GraphicsLayerBlock(0);
            block.clip = clip;
            block.maxState = mutableIntState;
            block.minState = mutableIntState2;
            VarHandle.storeStoreFence();

            ArrangementUtils.layout(ModifierUtils.wrap(alignment2, block), this.contentScale, this.alignment, this.painter, this.colorFilter, this.frameTime, this.alpha, this.transform, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
