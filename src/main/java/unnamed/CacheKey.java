/*
 * Serves as a value key that compares its scale and key fields and hashes both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public Float scale;
    public FloatTransform key;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CacheKey) {
            CacheKey other = (CacheKey)object;
            return Intrinsics.areEqual(other.scale, this.scale) && Intrinsics.areEqual(other.key, this.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float factor = this.scale;
        // A null scale hashes as 0. Both fields that equals compares feed the hash, so equal keys
        // hash alike.
        int hashed = ExceptionFactory.hash(0, (factor != null ? factor.hashCode() : 0) * 31, 31);
        return this.key.hashCode() + hashed;
    }
}
