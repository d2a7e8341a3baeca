/*
 * A segment whose process step reads slot 0 of the render scope as a value and slot 1 as a suspend
 * function, then has renderer2 apply that function to the value.
 */
package unnamed;

public final class SegmentProcessor extends BaseSegment {
    public static final SegmentProcessor DEFAULT_INSTANCE = new SegmentProcessor(0, 2, 1);

    public SegmentProcessor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(RenderScope renderScope, Renderer2 renderer2, LayoutState layoutState, DrawState drawState, Measurer measurer) {
        Object value = renderScope.getObject(0);
        renderer2.apply((SuspendFunction2) renderScope.getObject(1), value);
    }
}
