/*
 * A mutable pair of a cache key part and a feature value with value semantics: equals compares
 * both fields through Helpers.objectsEqual, and hashCode and toString use the same two fields.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public CacheKeyPart key;
    public FeatureValue feature;

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) o;
            return Helpers.objectsEqual(key, other.key) && Helpers.objectsEqual(feature, other.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are public and mutable, so changing one after the object is used as a hash
        // key changes its hash.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString() {
        BigTextStyle sb = Helpers.toStringHelper(this);
        sb.addValue("key", key);
        sb.addValue("feature", feature);
        return sb.toString();
    }
}
