// Stand-in for the listener type NodeStateEntry passes to its node (no members are called).
package unnamed;

public interface ChildJob {
}
