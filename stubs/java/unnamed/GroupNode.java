// Stand-in for Compose runtime's CompositionGroup (a group of the slot table as seen by tooling).
package unnamed;

public interface GroupNode {
}
