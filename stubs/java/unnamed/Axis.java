// Stand-in for Compose's Orientation under another name as a saved scroll axis.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
