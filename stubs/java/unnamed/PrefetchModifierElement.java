// Stand-in for Compose's TraversablePrefetchStateModifierElement: a recorded modifier element.
package unnamed;

public final class PrefetchModifierElement extends ModifierImpl {
    public PrefetchState prefetchState;
}
