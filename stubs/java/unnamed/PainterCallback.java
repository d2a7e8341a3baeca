// Stand-in for Compose's VectorComponent lambdas under the callers' name: kind 0 marks the component dirty and calls its onInvalidate, kind 1 is its draw block (the stand-in draws no vectors).
package unnamed;

public final class PainterCallback {
    public final PainterSpec spec;
    public final int kind;

    public PainterCallback(PainterSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public Object invoke(Object node) {
        if (kind == 0) {
            spec.dirty = true;
            Fn.call(spec.onInvalidate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
