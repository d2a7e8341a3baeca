// Stand-in for an R8-merged Compose type name (a button's border argument).
package unnamed;

public interface ContentCallback {
}
