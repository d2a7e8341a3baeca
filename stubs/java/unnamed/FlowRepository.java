// Stand-in for a kotlinx.coroutines flow-operator internal: the upstream an operator collects.
package unnamed;

public interface FlowRepository {
    void collect(Object collector);
}
