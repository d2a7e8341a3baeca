// Stand-in for androidx.navigation.NavOptions under the callers' name (as the navigators take it).
package unnamed;

/**
 * Holds no options, unlike NavOptions, which carries launchSingleTop and popUpTo.
 */
public class NavigationOptions {
}
