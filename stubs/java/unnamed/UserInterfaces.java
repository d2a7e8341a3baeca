// Stand-in for the material icon holders of Icons.Filled.Add and Icons.Filled.Refresh (an R8-merged name): icons are placeholders, built once.
package unnamed;

public final class UserInterfaces {
    /** Icons.Filled.Refresh, built by its caller on first use. */
    public static ImageVector cachedRefresh;

    private static ImageVector add;

    private UserInterfaces() {
    }

    public static ImageVector addIcon() {
        if (add == null) {
            add = IconHolders.placeholder("Filled.Add");
        }
        return add;
    }
}
