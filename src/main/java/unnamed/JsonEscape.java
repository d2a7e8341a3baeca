/*
 * Writes a string as a double-quoted JSON-style literal. Characters listed in a lookup table,
 * which the static initializer builds once, are replaced by their escape sequences.
 */
package unnamed;

public abstract class JsonEscape {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPE_STRINGS;

    // Escape sequences for control characters, the quote and the backslash
    static {
        String[] strings = new String[93];
        int i = 0;
        for (int c = 0; c < 32; c++) {
            // Each control character gets a four-digit hex escape built from its nibbles, so 31
            // becomes backslash-u 001f; the common ones are overwritten just below.
            strings[c] = "\\u" + toHexDigit(c >> 12) + toHexDigit(c >> 8) + toHexDigit(c >> 4) + toHexDigit(c);
        }
        strings[34] = "\\\"";
        strings[92] = "\\\\";
        strings[9] = "\\t";
        strings[8] = "\\b";
        strings[10] = "\\n";
        strings[13] = "\\r";
        strings[12] = "\\f";
        ESCAPE_STRINGS = strings;
        byte[] flags = new byte[93];
        for (; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final void appendEscaped(StringBuilder sb, String string) {
        String[] strings = ESCAPE_STRINGS;
        string.getClass();
        sb.append('\"');
        int length = string.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = string.charAt(i2);
            // Characters at or above the table size pass through unchanged; before an escape is
            // written, the unescaped run starting at i is copied first.
            if (charAt < strings.length && strings[charAt] != null) {
                sb.append(string, i, i2);
                sb.append(strings[charAt]);
                i = i2 + 1;
            }
        }
        // i stays 0 only when nothing was escaped, so in that case the whole string is appended at
        // once.
        if (i != 0) {
            sb.append(string, i, string.length());
        } else {
            sb.append(string);
        }
        sb.append('\"');
    }

    public static final char toHexDigit(int i) {
        int i2 = i & 15;
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
