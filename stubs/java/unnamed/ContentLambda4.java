// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class ContentLambda4 extends ComposableBlock {
    public ContentLambda4(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    /** Runs a content lambda that takes a scope (RowScope etc.): invoke(scope, composer, changed). */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
