// Stand-in for androidx.navigation.NavBackStackEntry under the callers' name: type is its destination; other callers add their members here.
package unnamed;

public class DeviceEntry {
    public Object type;
    /** CallbackAction kind 0 queues its callback here. */
    public QueueHolder holder = new QueueHolder();
}
