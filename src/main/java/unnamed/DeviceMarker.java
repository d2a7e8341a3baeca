package unnamed;

/** One device on the admin's device map: id (the token id), position, title, snippet (name and age), color by age and accuracy radius in meters (or null). */
public final class DeviceMarker {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String snippet;
    public final long color;
    public final Double accuracy;

    public DeviceMarker(String id, double latitude, double longitude, String title, String snippet, long color, Double accuracy) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.snippet = snippet;
        this.color = color;
        this.accuracy = accuracy;
    }
}
