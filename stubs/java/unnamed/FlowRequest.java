// Stand-in for a kotlinx.coroutines flow-operator internal: the value an operator hands on to its block.
package unnamed;

public class FlowRequest {
    /** Compose foundation's ScrollScope.scrollBy(offset, source) under this name: the stand-in's views scroll themselves, so nothing is consumed. */
    public long scrollBy(long offset, int source) {
        return 0L;
    }
}
