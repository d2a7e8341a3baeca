// Stand-in for Compose's Shadow (color, offset as packed longs, blur radius).
package unnamed;

public class TextShadow {
    public long color;
    public long offset;
    public float blurRadius;
}
