// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class ContentLambda4 extends ComposableBlock {
    public ContentLambda4(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
