// Stand-in for kotlinx.coroutines' flow-source interface of a state-flow adapter under the callers' name: getFlow; a flow itself (RequestDispatcher), as FlowTransformer collects it.
package unnamed;

public interface FlowSource extends RequestDispatcher {
    FusableFlow getFlow();
}
