// Stand-in for Compose's default animation spec.
package unnamed;

public final class Specs {
    public static final MotionSpec defaultSpec = new MotionSpec();
}
