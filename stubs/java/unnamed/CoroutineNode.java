// Stand-in for a Modifier.Node that launches coroutines (see AttachableNode).
package unnamed;

public class CoroutineNode extends AttachableNode {
}
