/*
 * Navigation helper whose nav must be a MapSessionController; an object number such as 42 becomes
 * the route objekt/42.
 */
package unnamed;

/**
 * Navigation shared by the screens.
 */
public final class MainNavigation {
    private MainNavigation() {
    }

    /** Opens the object with number {@code nr}. */
    public static void navigateToObject(ScanState nav, String nr) {
        ((MapSessionController) nav).navController.navigate("objekt/" + nr, null);
    }
}
