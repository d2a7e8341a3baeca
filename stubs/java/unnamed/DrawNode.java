// Stand-in for the Compose draw node DrawNodeElement creates (its color, brush, stroke width and cached size).
package unnamed;

public class DrawNode extends ModifierNode {
    public long marker;
    public FormSettings itemKeyObj;
    public float strokeWidth;
    public long cachedSize;
}
