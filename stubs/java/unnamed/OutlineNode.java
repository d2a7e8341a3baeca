// Stand-in for Compose's outline-caching modifier node (background/border with a shape) under the callers' name.
package unnamed;

public class OutlineNode {
    public OutlineShape shape;
    public Object outline;
}
