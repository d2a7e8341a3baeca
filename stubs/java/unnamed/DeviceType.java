// Stand-in for androidx.navigation.NavGraph as a destination type under the callers' name.
package unnamed;

public class DeviceType extends ScreenGroup {
}
