// Stand-in for Compose's VectorPainter invalidation lambda under the callers' name: a redraw request bumps the painter's invalidation state.
package unnamed;

public final class InvalidateLambda implements ContentBlock {
    public final int kind;
    public final VectorImagePainter painter;

    public InvalidateLambda(int kind, VectorImagePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        // Writing back the current value leaves the count unchanged in this stub; Compose's
        // VectorPainter increments its invalidation count here so that a redraw is scheduled.
        painter.invalidateCount.setValue(painter.invalidateCount.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
