// Stand-in for kotlin's hex-format tables under the callers' name: each byte as its two lowercase hex digits (high char in bits 8..15).
package unnamed;

public final class EncodingTables {
    private EncodingTables() {
    }

    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_CHARS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
