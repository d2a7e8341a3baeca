/*
 * Passes every constructor argument unchanged to GeoPosition; the color is a long, and accuracy
 * may be null.
 */
package unnamed;

/** A device's position on its card's map (DeviceInfoComposable): GeoPosition under the name the card creates it by. */
public final class MapMarker extends GeoPosition {
    public MapMarker(String id, double latitude, double longitude, String title, String snippet, long color, Double accuracy) {
        super(id, latitude, longitude, title, snippet, color, accuracy);
    }
}
