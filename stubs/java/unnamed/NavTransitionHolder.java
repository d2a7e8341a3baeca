// Stand-in for Compose's SaveableStateHolder as navigation-compose's NavHost keeps each entry's saved state in it; only its type is named.
package unnamed;

public class NavTransitionHolder {
}
