/*
 * Holds a key and a value as a read-only Map.Entry. A kind-0 entry follows the Map.Entry contract
 * for equality, hash and text, so it can be compared with entries from any Map. A kind-1 entry
 * uses identity equality and Object's text instead. Every setValue call throws, whatever the kind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableEntry implements Map.Entry, EntryMarker {
    // 0: read-only key/value pair; any other kind falls back to Object's equality and text
    public final int kind;
    /**
     * Public and not final, so code outside the class can still reassign the key and value. Only
     * setValue refuses to change them.
     */
    public Object key;
    public Object value;

    /**
     * For kind 0, any Map.Entry with equal key and value matches, even one of another class.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                Map.Entry entry2;
                if (object instanceof Map.Entry) {
                    entry2 = (Map.Entry) object;
                } else {
                    entry2 = null;
                }
                // Reads the value through getValue rather than the field, which gives the same
                // result here.
                if (entry2 == null || !Intrinsics.areEqual(entry2.getKey(), this.key) || !Intrinsics.areEqual(entry2.getValue(), getValue())) {
                    return false;
                }
                return true;
            default:
                return super.equals(object);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    /**
     * Matches the Map.Entry rule: the key hash XOR the value hash, where null counts as 0. For
     * example, key null and value null give 0 ^ 0 = 0. A key hashing to 5 with a null value gives
     * 5.
     */
    @Override
    public int hashCode() {
        Object value;
        switch (this.kind) {
            case 0:
                Object key = this.key;
                int hashCode = 0;
                if (key != null) {
                    value = Integer.valueOf(key.hashCode());
                } else {
                    value = null;
                }
                if (value == null) {
                    value = 0;
                }
                int intValue = ((Integer) value).intValue();
                Object value2 = getValue();
                if (value2 != null) {
                    hashCode = value2.hashCode();
                }
                // Uses XOR, so a kind-0 entry hashes the same as a HashMap entry with the same
                // pair. Equal entries therefore land in the same bucket.
                return hashCode ^ intValue;
            default:
                return super.hashCode();
        }
    }

    /**
     * Both branches throw, so no entry can be changed through the Map.Entry interface.
     */
    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Builds "key=value". For example, a null key and a value of 3 give "null=3".
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    public ImmutableEntry(Object obj, Object obj2) {
        this.kind = 0;
        this.key = obj;
        this.value = obj2;
    }

    /**
     * Leaves key and value null until something assigns the public fields.
     */
    public ImmutableEntry() {
        this.kind = 1;
    }
}
