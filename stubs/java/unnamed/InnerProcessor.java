// Stand-in for an R8-merged processing stage that DelegatingProcessor hands work to (does nothing in the stand-in).
package unnamed;

public class InnerProcessor {
    public void process(Renderer2 renderer, LayoutState layout, DrawState draw, MeasureConstraints constraints) {
    }
}
