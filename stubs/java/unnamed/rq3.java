// Stand-in for Compose's ComposableLambdaImpl factories and kotlinx.coroutines' StateFlowKt (one R8-merged class) under another name; one implementation, in ComposableLambdas.
package unnamed;

public class rq3 extends ComposableLambdas {
    public rq3(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
