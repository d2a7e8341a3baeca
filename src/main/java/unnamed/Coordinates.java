/*
 * An immutable pair of boxed degrees. Either value may be null, so readers must check before
 * unboxing.
 */
package unnamed;

/**
 * A map position (latitude, longitude in degrees).
 */
public final class Coordinates {
    public final Double latitude;
    public final Double longitude;

    public Coordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
