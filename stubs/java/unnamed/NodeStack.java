// Stand-in for Compose's BringIntoViewRequestPriorityQueue (its request vector).
package unnamed;

public class NodeStack {
    public MutableVector entries = new MutableVector();
}
