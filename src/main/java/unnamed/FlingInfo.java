/*
 * Value holder for a fling's initial velocity, distance and duration, with equality, hashing and
 * toString built from all three fields.
 */
package unnamed;

public final class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration;

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo)o;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if(Float.compare(initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        else if(Float.compare(distance, flingInfo.distance) != 0) {
            return false;
        }
        return duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Velocity's hash is multiplied by 31 (0x1F) and mixed with distance through mixHash; the
        // duration hash is added last.
        int hash = ExceptionFactory.mixHash(this.distance, Float.hashCode(this.initialVelocity) * 0x1F, 0x1F);
        return Long.hashCode(this.duration) + hash;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
