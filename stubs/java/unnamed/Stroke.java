// Stand-in for Compose's drawing Stroke (its width) under the callers' name.
package unnamed;

public class Stroke {
    public float width;

    public void setWidth(float width) {
        this.width = width;
    }
}
