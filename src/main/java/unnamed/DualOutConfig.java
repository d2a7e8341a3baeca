/*
 * Value holder that pairs a primary and a secondary OutConfig, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class DualOutConfig {
    public OutConfig primaryOutConfig;
    public OutConfig secondaryOutConfig;

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof DualOutConfig) {
                DualOutConfig other = (DualOutConfig) o;
                if (primaryOutConfig.equals(other.primaryOutConfig) && secondaryOutConfig.equals(other.secondaryOutConfig)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The primary hash is xored with a constant and multiplied by 1000003 before the secondary
        // hash is xored in, so swapping the two configs usually changes the result.
        int h = (primaryOutConfig.hashCode() ^ 0xf4243) * 1000003;
        return secondaryOutConfig.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + primaryOutConfig + ", secondaryOutConfig=" + secondaryOutConfig + "}";
    }
}
