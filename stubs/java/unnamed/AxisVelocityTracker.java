// Stand-in for Compose's VelocityTracker1D under the callers' name; the stand-in records no pointer samples, so the velocity is 0.
package unnamed;

public class AxisVelocityTracker {
    /** calculateVelocity(maximumVelocity): the velocity, kept within plus or minus the maximum. */
    public float calculateVelocity(float maximumVelocity) {
        return 0.0f;
    }
}
