// Stand-in for Compose foundation's ScrollScope fling side (FlingBehavior's performFling distance) under the callers' name.
package unnamed;

public interface FloatConverter {
    float flingDistance(float velocity);
}
