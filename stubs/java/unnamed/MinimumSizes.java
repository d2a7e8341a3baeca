// Stand-in for Material3's LocalMinimumInteractiveComponentSize.
package unnamed;

public class MinimumSizes {
    public static final MinimumSizeLocal LOCAL = null;
}
