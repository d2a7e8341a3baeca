// Stand-in for Compose's ContentScale under an R8 name (see ContentScale).
package unnamed;

public interface u80 extends ContentScale {
}
