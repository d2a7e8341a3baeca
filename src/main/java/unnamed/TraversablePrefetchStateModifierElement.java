/*
 * Modifier element that carries a PrefetchState. create() builds a PrefetchStateNode holding that
 * state, and update() points an existing node at the element's current state. Two elements are
 * equal exactly when their states are equal, and the hash comes from the state alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public PrefetchState prefetchState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement traversablePrefetchStateModifierElement = (TraversablePrefetchStateModifierElement) other;
        if (!Intrinsics.areEqual(this.prefetchState, traversablePrefetchStateModifierElement.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }

    public TraversablePrefetchStateModifierElement() {
    }

    @Override
    public final LayoutModifierBase create() {
        PrefetchState prefetchState = this.prefetchState;
        PrefetchStateNode prefetchStateNode = new PrefetchStateNode();
        prefetchStateNode.prefetchState = prefetchState;
        VarHandle.storeStoreFence();
        // The fence orders the node's field write before the node is returned.
        return prefetchStateNode;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        ((PrefetchStateNode) node).prefetchState = this.prefetchState;
    }
}
