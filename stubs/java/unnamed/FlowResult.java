// Stand-in for a kotlinx.coroutines flow-operator internal: the value an operator keeps for its state.
package unnamed;

public class FlowResult {
}
