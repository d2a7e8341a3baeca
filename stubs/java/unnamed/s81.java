// Stand-in for an R8-named Compose layout-node type (only named by ViewDelegate).
package unnamed;

public interface s81 {
}
