// Stand-in for an R8-named Compose layout-node listener type (only named by ViewDelegate).
package unnamed;

public interface h6 {
}
