/*
 * A ProcessorBase that forwards each process call unchanged to its own InnerProcessor, which is
 * created once per instance.
 */
package unnamed;

public final class DelegatingProcessor extends ProcessorBase {
    public final InnerProcessor delegate = new InnerProcessor();

    public final void process(Renderer2 renderer, LayoutState layout, DrawState draw, MeasureConstraints constraints) {
        delegate.process(renderer, layout, draw, constraints);
    }
}
