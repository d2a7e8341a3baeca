// Stand-in for Compose UI's Shape as the glow box's shape argument (a marker type).
package unnamed;

public interface ShapeState {
}
