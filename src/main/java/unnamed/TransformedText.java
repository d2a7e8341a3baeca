/*
 * Pairs styled text with the offset mapping that relates its positions to those of another text.
 * Two instances are equal when the text is equal and the mapping is equal. The hash and string
 * form are built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;
    public final IndexMapper offsetMapping;

    public TransformedText(StyledText text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TransformedText)) {
            return false;
        } else {
            TransformedText other = (TransformedText)obj;
            // The text is compared with a null-tolerant check. The mapping is compared with its
            // own equals, so offsetMapping must not be null.
            return Intrinsics.areEqual(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping);
        }
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 plus the mapping's hash, using the same fields as equals.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder var1 = new StringBuilder("TransformedText(text=");
        var1.append(this.text);
        var1.append(", offsetMapping=");
        var1.append(this.offsetMapping);
        var1.append(')');
        return var1.toString();
    }

}
