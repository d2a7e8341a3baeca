// Stand-in for Compose's BorderStroke holder under the callers' name: the shape the border follows.
package unnamed;

public class BorderConfig {
    public BorderShape shape;
}
