// Stand-in for Compose's PaddingValues under an R8 name.
package unnamed;

public interface u92 {
}
