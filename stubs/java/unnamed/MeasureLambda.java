// Stand-in for the lazy layout's measure lambda of SubcomposeLayout (content factory, measure policy); never called by the stand-in.
package unnamed;

public final class MeasureLambda implements ComposeFunction {
    public final int kind;
    public ItemContentFactory contentFactory;
    public LayoutMeasurePolicy measurePolicy;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }
}
