// Stand-in for the R8-merged graphicsLayer block lambda GraphicsLayerLambda builds (clip flag and the scroll bounds); recorded only.
package unnamed;

public final class GraphicsLayerBlock implements ActionHandler {
    public final int kind;
    public boolean clip;
    public MutableIntState maxState;
    public MutableIntState minState;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
