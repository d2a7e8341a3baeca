// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambda).
package unnamed;

public class ComposableLambdaHolder extends ContentLambda4 {
    public ComposableLambdaHolder(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
