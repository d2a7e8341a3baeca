// Stand-in for kotlinx.coroutines' distinctUntilChanged.
package unnamed;

public final class FlowDistinct {
    public static Object distinctUntilChanged(Object flow) {
        // Anything that is not a Flow comes back unchanged, with no error.
        return flow instanceof kotlinx.coroutines.flow.Flow ? kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow) : flow;
    }
}
