// Stand-in for the listener type a ShapeRenderFunction passes on (no members are called).
package unnamed;

public interface PathData {
}
