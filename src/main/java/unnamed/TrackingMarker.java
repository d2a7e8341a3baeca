/*
 * Marker interface that adds no members to Listener; implementing it only tags a type.
 */
package unnamed;

public interface TrackingMarker extends Listener {
}
