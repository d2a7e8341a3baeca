// Stand-in for Compose's VelocityTracker under the callers' name: one 1D tracker per axis.
package unnamed;

public class VelocityTracker2D {
    public Object horizontal;
    public Object vertical;
}
