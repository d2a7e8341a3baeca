// Stand-in for the material icon holder of Icons.Filled.VisibilityOff: icon is the built vector, cached.
package unnamed;

public final class VisibilityOffIconCache {
    public static ImageVector icon;

    private VisibilityOffIconCache() {
    }
}
