// Stand-in for an R8-merged Compose type name (a button's modifier argument).
package unnamed;

public interface LayoutAlignment {
}
