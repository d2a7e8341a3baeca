// Stand-in for Compose's LayoutCoordinates as an AndroidView's positioned callback receives it (its position, packed).
package unnamed;

public interface PositionedCoordinates {
    long getPosition();
}
