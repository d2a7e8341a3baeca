// Stand-in for Compose's FocusTargetNode as a focus move reads it (moveFocus in a direction).
package unnamed;

public interface DirectionalTarget {
    Boolean moveInDirection(int direction);
}
