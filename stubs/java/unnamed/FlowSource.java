// Stand-in for kotlinx.coroutines' flow-source interface of a state-flow adapter under the callers' name: getFlow.
package unnamed;

public interface FlowSource {
    FusableFlow getFlow();
}
