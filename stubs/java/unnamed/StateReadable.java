// Stand-in for kotlinx.coroutines.flow.internal.CancellableFlow, a marker interface of StateFlowImpl.
package unnamed;

public interface StateReadable {
}
