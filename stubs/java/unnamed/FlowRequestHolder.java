// Stand-in for a kotlinx.coroutines flow-operator internal: the collector an operator passes upstream.
package unnamed;

public class FlowRequestHolder {
    public FlowRequest request;
    public FlowState state;
}
