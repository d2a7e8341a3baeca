// Stand-in for kotlinx.coroutines.flow.FlowCollector under the callers' name (only passed along).
package unnamed;

public interface Collector {
}
