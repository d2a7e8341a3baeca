// Stand-in for Compose's failure for an infinite animation under an InfiniteAnimationPolicy it cannot honour.
package unnamed;

public final class PolicyErrors {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
