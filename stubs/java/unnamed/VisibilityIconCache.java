// Stand-in for the material icon holder of Icons.Filled.Visibility: icon is the built vector, cached.
package unnamed;

public final class VisibilityIconCache {
    public static ImageVector icon;

    private VisibilityIconCache() {
    }
}
