// Stand-in for androidx.compose.foundation.gestures.Orientation under the callers' name.
package unnamed;

public enum DragAxis {
    Vertical, Horizontal
}
