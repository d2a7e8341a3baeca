// Stand-in for a map marker query under the callers' name: the device id it asks for.
package unnamed;

public class DeviceQuery {
    public String deviceId;
}
