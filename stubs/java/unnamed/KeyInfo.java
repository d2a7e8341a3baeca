// Stand-in for com.google.crypto.tink.util.Bytes (an immutable byte sequence compared by content).
package unnamed;

import java.util.Arrays;

public final class KeyInfo {
    public final byte[] data;

    public KeyInfo(byte[] data) {
        this.data = data;
    }

    public static KeyInfo fromBytes(byte[] data) {
        // Shares the caller's array; Tink's Bytes.copyFrom copies it.
        return new KeyInfo(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInfo && Arrays.equals(((KeyInfo) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return Arrays.toString(data);
    }
}
