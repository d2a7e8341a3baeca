/*
 * Modifier element that carries a toggle state and the arguments for a ToggleableSemanticsNode.
 * create() builds a node from the fields, with fixed false and null arguments. update() reuses an
 * existing node: it invalidates semantics only when the toggle state changed, then pushes the
 * other fields. equals and hashCode cover all six fields.
 */
package unnamed;

final class SurfaceElement extends ModifierNodeElement {

    public final ToggleableState color;
    public final ByteArrayWriter2 dummy;
    public final IndicationFactory shape;
    public final boolean enabled;
    public final RoleValue interactionSource;
    public final ContentBlock style;

    public SurfaceElement(ToggleableState color, ByteArrayWriter2 supplier, IndicationFactory handler, boolean isChecked, RoleValue interactionSource, ContentBlock style) {
        this.color = color;
        this.dummy = supplier;
        this.shape = handler;
        this.enabled = isChecked;
        this.interactionSource = interactionSource;
        this.style = style;
    }

    @Override
    public final LayoutModifierBase create() {
        ToggleableSemanticsNode node = new ToggleableSemanticsNode(this.dummy, this.shape, false, this.enabled, null, this.interactionSource, this.style);
        // The toggle state is set apart from the constructor, the same way update() applies it
        // separately from updateToggleable.
        node.toggleState = this.color;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SurfaceElement.class == obj.getClass()) {
            SurfaceElement other = (SurfaceElement) obj;
            // color and style are compared by identity; interactionSource and the nullable dummy
            // and shape are compared by equals.
            return this.color == other.color
                    && Preconditions.equals(this.dummy, other.dummy)
                    && Preconditions.equals(this.shape, other.shape)
                    && this.enabled == other.enabled
                    && this.interactionSource.equals(other.interactionSource)
                    && this.style == other.style;
        }
        return false;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        ToggleableSemanticsNode toggleNode = (ToggleableSemanticsNode) node;
        ToggleableState current = toggleNode.toggleState;
        ToggleableState toggleableState = this.color;
        // Invalidating only on a real change avoids repeated semantics work when the same state is
        // reapplied.
        if (current != toggleableState) {
            toggleNode.toggleState = toggleableState;
            SemanticsInvalidator.invalidate(toggleNode);
        }
        toggleNode.updateToggleable(this.dummy, this.shape, false, this.enabled, null, this.interactionSource, this.style);
    }

    @Override
    public final int hashCode() {
        ToggleableState toggleableState = this.color;
        int hash = toggleableState.hashCode() * 31;
        ByteArrayWriter2 supplier = this.dummy;
        int handlerHash = 0;
        int hashCode = (hash + (supplier != null ? supplier.hashCode() : 0)) * 31;
        IndicationFactory handler = this.shape;
        if (handler != null) {
            handlerHash = handler.hashCode();
        }
        // Chains the hashes with multiplier 31: color, dummy and shape (null as 0), a constant
        // false, enabled, then interactionSource's value, and finally adds style's hash.
        return this.style.hashCode() + ComposeUtils.hashIntsWithSeed(this.interactionSource.value, HashUtils.hashBooleanWithSeed(HashUtils.hashBooleanWithSeed((hashCode + handlerHash) * 31, 31, false), 31, this.enabled), 31);
    }
}
