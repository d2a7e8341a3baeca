// Stand-in for Compose's default grid item span (one cell) under the callers' name.
package unnamed;

public final class SpanLambda implements ComposeFunction {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    /** (LazyGridItemSpanScope, index) -> a span of one cell. */
    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
