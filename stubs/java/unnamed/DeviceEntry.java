// Stand-in for androidx.navigation.NavBackStackEntry under the callers' name: type is its destination; other callers add their members here.
package unnamed;

public class DeviceEntry {
    public Object type;
}
