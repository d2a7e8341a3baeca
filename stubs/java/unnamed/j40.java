// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class j40 extends LambdaWrapper {
    public j40(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
