// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
