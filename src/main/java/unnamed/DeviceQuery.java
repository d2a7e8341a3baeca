/*
 * Holds one immutable device id, set in the constructor and inherited by GeoPosition and its
 * subclasses.
 */
package unnamed;

/**
 * A marker of the app's osmdroid map (GeoPosition, which extends it) under the name its click
 * (LambdaDispatcher2 case 14) reads it by: the device's token id.
 */
public class DeviceQuery {
    public final String deviceId;

    public DeviceQuery(String deviceId) {
        this.deviceId = deviceId;
    }
}
