// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the callers' name.
package unnamed;

public enum TraversalOrder {
    DEFAULT
}
