/*
 * Describes a primitive kotlinx.serialization type by serial name and kind alone. It reports no
 * elements, annotations, nullability or inline form, and every query about a single element
 * throws. Equality and hash use the name and the kind together, so two descriptors built from the
 * same pair compare equal.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String text, PrimitiveKind bool) {
        // Rejects a null kind with NullPointerException.
        bool.getClass();
        this.serialName = text;
        this.kind = bool;
    }

    public final void throwNoElements() {
        // Always throws IllegalStateException naming the descriptor. The throw null after each
        // call is never reached and only ends the method without a return value.
        throw new IllegalStateException(ComposeUtils.buildLabel(new StringBuilder("Primitive descriptor "), serialName, " does not have elements"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimitiveDescriptor) {
            PrimitiveDescriptor other = (PrimitiveDescriptor) obj;
            String serialName = other.serialName;
            if (this.serialName.equals(serialName) && Preconditions.equals(this.kind, other.kind)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the no-elements error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final int getElementsCount() {
        // Zero elements agrees with every indexed query throwing.
        return 0;
    }

    @Override
    public final PrimitiveKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // Combines the kind hash times 31 plus the name hash; for example, kind hash 2 and name
        // hash 5 give 67.
        return (this.kind.hashCode() * 31) + hashCode;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }
}
