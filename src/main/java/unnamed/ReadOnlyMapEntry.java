/*
 * Map entry with public key and value fields but no working setValue. Equality and hashing follow
 * the Map.Entry rules, so it compares equal to any other entry type holding equal key and value,
 * and toString prints MapEntry(key=..., value=...).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMapEntry implements Map.Entry, EntryMarker {
    public Object key;
    public Object value;

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // Any Map.Entry with the same key and value is equal.
        if(!(obj instanceof Map.Entry)) {
            return false;
        }

        // areEqual treats two nulls as equal, so an entry with a null key and a null value equals
        // any other entry with both null.
        if(!(Intrinsics.areEqual(this.key, ((Map.Entry)obj).getKey()))) {
            return false;
        }

        if(!(Intrinsics.areEqual(this.value, ((Map.Entry)obj).getValue()))) {
            return false;
        }

        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        Object key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        if(value != null) {
            valueHash = value.hashCode();
        }

        // Null key or value hashes as 0; for example key hash 2 and value hash 3 give 2 ^ 3 =
        // 1.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Writes through the entry are rejected, even though code can assign the public key and
        // value fields directly.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MapEntry(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
