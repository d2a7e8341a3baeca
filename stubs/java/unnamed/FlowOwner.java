// Stand-in for a Compose internal that holds a flow to collect.
package unnamed;

public interface FlowOwner {
    Object currentFlow();
}
