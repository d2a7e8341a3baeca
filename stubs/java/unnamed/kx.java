// Stand-in for Compose's CancellationHandle under an R8 name (no members are called).
package unnamed;

public interface kx {
}
