/*
 * Adds no behaviour: every constructor argument goes straight to GeoPosition in the same order.
 */
package unnamed;

/** One device on the admin's device map (DeviceScreenContent): GeoPosition under the name the device screen creates it by. */
public final class DeviceMarker extends GeoPosition {
    public DeviceMarker(String id, double latitude, double longitude, String title, String snippet, long color, Double accuracy) {
        super(id, latitude, longitude, title, snippet, color, accuracy);
    }
}
