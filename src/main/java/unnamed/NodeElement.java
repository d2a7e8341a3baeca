/*
 * Element that creates and updates a ProviderNode carrying a ValueProvider. create builds a fresh
 * node. update installs a different provider and, when the node has a cursor, copies the cursor's
 * value into currentValue, invalidating the node only if that value changed. Equality compares
 * providers by reference, while hashCode uses the provider's own hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ElementBase {

    public ValueProvider provider;

    @Override
    public final ElementNode create() {
        ProviderNode node = new ProviderNode(Flags.DEFAULT);
        node.provider = provider;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ProviderNode swipeNode = (ProviderNode) node;
        ValueProvider provider = this.provider;
        // The comparison is by reference, so an equal but distinct provider still counts as new.
        if (swipeNode.provider != provider) {
            swipeNode.provider = provider;
            CursorState cursor = swipeNode.cursor;
            if (cursor != null) {
                // Throws NullPointerException if the provider is null.
                provider.getClass();
                PickerValue pickerValue = cursor.value;
                // areEqual treats two nulls as equal, so invalidate runs only on a real value
                // change.
                if (!Intrinsics.areEqual(pickerValue, swipeNode.currentValue)) {
                    swipeNode.currentValue = pickerValue;
                    swipeNode.invalidate();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NodeElement && provider == ((NodeElement) other).provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    public NodeElement() {}
}
