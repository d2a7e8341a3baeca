// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class LambdaWrapper extends ComposableLambdaHolder {
    public LambdaWrapper(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
