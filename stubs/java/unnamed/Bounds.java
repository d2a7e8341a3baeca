// Stand-in for Compose's Rect (float bounds).
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
