/*
 * Modifier element wrapping a three-argument measure block. create builds a LayoutModifierImpl
 * holding the block, and update writes the current block into an existing instance, so a reused
 * node measures with the newest block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ValueElement extends ElementBase {
    public Function3 value;

    @Override
    public final LayoutModifierBase create() {
        Function3 block = this.value;
        LayoutModifierImpl modifierImpl = new LayoutModifierImpl();
        modifierImpl.measureBlock = block;
        return modifierImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        // Compares the block by identity, so a new lambda instance counts as a change even if it
        // behaves the same.
        return this.value == ((ValueElement) obj).value;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        Function3 function3 = this.value;
        LayoutModifierImpl layoutModifierImpl = (LayoutModifierImpl) layoutModifierBase;
        layoutModifierImpl.measureBlock = function3;
    }

    @Override
    public final int hashCode() {
        // value must be set before hashing, since a null block throws here.
        return this.value.hashCode();
    }

    public ValueElement() {
    }
}
