/*
 * Delegates each draw to a new DetailContentLambda of the same kind that holds item, and returns
 * that delegate's result. The kind alone decides which row is drawn.
 */
package unnamed;

/**
 * The content of one card in the object detail's lists (ObjectDetailLambda): the row
 * DetailContentLambda draws for that kind (1 an Arbeitsdoku, 2 a rental, 6 a work entry).
 */
public final class DetailCardContent implements TriFunction {
    public final int kind;
    public Object item;

    public DetailCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Because a delegate is made per call, a changed item shows on the next draw.
        DetailContentLambda row = new DetailContentLambda(this.kind);
        row.captured = this.item;
        return row.f(scope, composerArg, changed);
    }
}
