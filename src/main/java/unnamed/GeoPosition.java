/*
 * Immutable marker data. The id goes to the DeviceQuery superclass, and everything else sits in
 * final fields that the constructor sets once.
 */
package unnamed;

/**
 * One marker of the app's osmdroid map (DeviceListKt.deviceMap): id (a device's token id, kept as
 * DeviceQuery's deviceId), position, title, snippet (name and age), color by age and accuracy
 * radius in meters (or null). DeviceMarker and MapMarker are its names where the device screen and
 * the device card create it.
 */
public class GeoPosition extends DeviceQuery {
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String snippet;
    /**
     * The color is kept as a long and passed on as it is. Nothing here interprets it.
     */
    public final long color;
    /**
     * Boxed so that an unknown accuracy can be null rather than a number.
     */
    public final Double accuracy;

    public GeoPosition(String id, double latitude, double longitude, String title, String snippet, long color, Double accuracy) {
        super(id);
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.snippet = snippet;
        this.color = color;
        this.accuracy = accuracy;
    }
}
