// Stand-in for a Compose FlowLayout measure policy (its orientation) under the callers' name.
package unnamed;

public class LayoutConfig {
    public Orientation orientation = Orientation.Horizontal;
}
