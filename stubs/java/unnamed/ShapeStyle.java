// Stand-in for Compose UI's Shape under the callers' name (a Shapes entry).
package unnamed;

public interface ShapeStyle {
}
