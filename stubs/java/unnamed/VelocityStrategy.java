// Stand-in for Compose's VelocityTracker1D.Strategy under the callers' name.
package unnamed;

public enum VelocityStrategy {
    Lsq2, Impulse
}
