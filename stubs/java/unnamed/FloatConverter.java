// Stand-in for Compose foundation's ScrollScope fling side (FlingBehavior's performFling distance) under the callers' name.
package unnamed;

public interface FloatConverter {
    // Implementors override one of the two names (IdentityConverter names it convert).
    default float flingDistance(float velocity) {
        return convert(velocity);
    }

    default float convert(float value) {
        return flingDistance(value);
    }
}
