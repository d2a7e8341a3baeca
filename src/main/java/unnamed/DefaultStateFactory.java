/*
 * Singleton element spec that creates callback nodes carrying two focus-request actions, indexed 0
 * and 1; update leaves existing nodes unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class DefaultStateFactory extends ElementSpec {
    public static final DefaultStateFactory INSTANCE;

    static {
        INSTANCE = new DefaultStateFactory();
    }

    public DefaultStateFactory() {
    }

    @Override
    public final LayoutModifierBase create() {
        CallbackNode node = new CallbackNode();
        node.primaryAction = new FocusRequestLambda(node, 0);
        node.secondaryAction = new FocusRequestLambda(node, 1);
        // The fence orders the stores to the node's action fields before the node is returned to
        // the caller.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(LayoutModifierBase node) {
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
