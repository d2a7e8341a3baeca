/*
 * Builds a ToggleNode from the selected flag, tracker, enabled flag, role and click handler held
 * in its fields, and pushes current values into an existing node through update. equals and
 * hashCode use these same fields, comparing onClick by reference.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

final class LayoutModifierElement extends ModifierNodeElement {
    public boolean selected;
    public InteractionTracker colors;
    public boolean enabled;
    public NodeRole shape;
    public ActionHandler onClick;

    @Override
    public final LayoutModifierBase create() {
        // The lambda captures onClick and the current selected value, and the fence publishes both
        // before the lambda is handed to the node.
        ToggleLambda holder = new ToggleLambda(1);
        holder.action = this.onClick;
        holder.selected = this.selected;
        VarHandle.storeStoreFence();

        InteractionTracker colors = this.colors;
        boolean enabled = this.enabled;
        NodeRole shape = this.shape;

        ToggleNode node = new ToggleNode(colors, null, false, enabled, null, shape, holder);
        node.value = this.selected;
        node.onValueChange = this.onClick;
        // clickAction is a callback that holds the node itself, so it can only be created after
        // the node and is then assigned back. The fences order these writes before the node is
        // returned.
        NodeCallback nodeHolder = new NodeCallback(12);
        nodeHolder.node = node;
        VarHandle.storeStoreFence();
        node.clickAction = nodeHolder;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        LayoutModifierElement element = (LayoutModifierElement) other;
        if (this.selected != element.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, element.colors)) {
            return false;
        }
        if (this.enabled != element.enabled) {
            return false;
        }
        // shape must be non-null here. onClick is compared by reference, so two separate but
        // identical lambdas are unequal.
        return this.shape.equals(element.shape) && this.onClick == element.onClick;
    }

    @Override
    public final void update(LayoutModifierBase modifierNode) {
        ToggleNode node = (ToggleNode) modifierNode;
        boolean newSelectedState = this.selected;
        // Semantics are invalidated only when selected actually flips; the other values are
        // reapplied on every update.
        if (node.value != newSelectedState) {
            node.value = newSelectedState;
            StateFactory.invalidateSemantics(node);
        }
        node.onValueChange = this.onClick;
        node.updateState(
                this.colors,
                null,
                false,
                this.enabled,
                null,
                this.shape,
                node.clickAction
        );
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.selected) * 31;
        InteractionTracker colors = this.colors;
        int h = Internal.hashBooleanWithSeed(
                Internal.hashBooleanWithSeed((result + (colors != null ? colors.hashCode() : 0)) * 961, 31, false),
                31, this.enabled);
        // shape contributes through its value field, and onClick's hash is added last.
        h = SharedHelpers.hashWith(this.shape.value, h, 31);
        return this.onClick.hashCode() + h;
    }

    public LayoutModifierElement() {
    }
}
