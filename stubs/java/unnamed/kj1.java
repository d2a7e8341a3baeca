// Stand-in for Compose's RowScope under an R8 name.
package unnamed;

public interface kj1 {
}
