// Stand-in for Compose's MutableTransitionState under an R8 name: d its current state.
package unnamed;

public interface w50 {
    Object d();
}
