/*
 * Composable lambda that stores the arguments for one Renderer.render call and replays them with
 * the composer it receives.
 */
package unnamed;

public final class RenderLambda implements SuspendFunction2 {
    public Alignment modifier;
    public FormSettings alignment;
    public float offsetX;
    public float offsetY;
    public Renderer renderer;
    public long size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Renderer renderer = this.renderer;
        Alignment modifier = this.modifier;
        float f = offsetX;
        float f2 = offsetY;
        FormSettings formSettings = alignment;
        long j = size;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        renderer.render(modifier, f, f2, formSettings, j, composer, Flags.updateChangedFlags(196609));
        return UnitValue.INSTANCE;
    }
}
