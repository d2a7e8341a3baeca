/*
 * Modifier element that creates a NodeImpl and lazily builds a NodeDelegate to run suspending
 * work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingNode extends NodeElementBase {
    public NodeImpl node;
    public NodeDelegate delegate;
    public CompletionTask job;

    @Override
    public final LayoutModifierBase createInstance() {
        return new NodeImpl(this);
    }

    /**
     * Equality is by identity, so two separate instances never compare equal even though every
     * instance hashes to 234.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void updateNode(LayoutModifierBase node) {
        NodeImpl delegatingNode = (NodeImpl) node;
    }

    /**
     * Creates and attaches the delegate on first use, invalidating the node if it is already
     * attached; then runs the continuation, passing COROUTINE_SUSPENDED through and otherwise
     * returning Unit.
     */
    public final Object ensureDelegate(ContinuationRef continuation) {
        NodeDelegate existingDelegate = delegate;
        if (existingDelegate == null) {
            existingDelegate = new NodeDelegate(true);
            existingDelegate.attach(null);
            delegate = existingDelegate;
            NodeImpl node = this.node;
            if (node != null && node.isAttached) {
                node.invalidateNode();
            }
        }
        Object run = existingDelegate.run(continuation);
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }
        return Unit.INSTANCE;
    }
}
