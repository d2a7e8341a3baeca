/*
 * A cache key made of a type and a name. Two keys are equal only when both fields match and both
 * objects are exactly CacheKey2. The hash code mixes both fields, which keeps it consistent with
 * equals.
 */
package unnamed;

public final class CacheKey2 {
    public KeyKind type;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && CacheKey2.class == obj.getClass()) {
                CacheKey2 other = (CacheKey2) obj;
                if (this.name.equals(other.name) && this.type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Internal.hashBooleanWithSeed(this.name.hashCode() * 961, 31, false);
        return this.type.hashCode() + hash;
    }
}
