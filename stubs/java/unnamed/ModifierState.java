// Stand-in for androidx.navigation's NavBackStackEntry as navigation-compose's NavHost content lambda captures it; only its type is named.
package unnamed;

public class ModifierState {
}
