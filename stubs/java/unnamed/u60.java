// Stand-in for Compose's CompositionImpl under an R8 name (only the members its callers use; the stand-in recomposes from the root, so these do nothing).
package unnamed;

public class u60 implements n60 {
    /** recordReadOf / the set's element callback. */
    public void A(Object value) {
    }

    /** invalidate(scope, instance). */
    public void s(ScopeUpdate scope, Object instance) {
    }
}
