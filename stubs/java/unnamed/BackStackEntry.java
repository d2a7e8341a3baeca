// Stand-in for androidx.navigation.NavBackStackEntry under the callers' name (as the navigators take it; see DeviceEntry).
package unnamed;

public class BackStackEntry extends DeviceEntry {
}
