/*
 * Text node whose toString returns its text unchanged when reversed is false, and returns it
 * passed through JsonEscape.appendEscaped when reversed is true. Equality and hashing use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalText extends TextNode {
    public boolean reversed;
    public String text;

    @Override // unnamed.TextNode
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (obj == null || DirectionalText.class != obj.getClass()) {
            return false;
        }
        DirectionalText directionalText = (DirectionalText) obj;
        return this.reversed == directionalText.reversed && Intrinsics.areEqual(this.text, directionalText.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.reversed) * 31);
    }

    @Override
    public final String toString() {
        String str = this.text;
        // When reversed is false the raw text is returned without copying; when it is true a new
        // escaped string is built.
        if (!this.reversed) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        JsonEscape.appendEscaped(sb, str);
        return sb.toString();
    }
}
