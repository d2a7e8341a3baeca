// Stand-in for the attach state a node's state holder tracks.
package unnamed;

public enum AttachState {
    Attached, Detached
}
