// Stand-in for a StateFlow's value read under the callers' name.
package unnamed;

public interface ValueFlow {
    Object getValue();

    /** collect(collector) with the caller's continuation, for a value flow that is a Flow. */
    default Object collect(Object collector, Object continuation) {
        return Coroutines.collect(this, collector, continuation);
    }
}
