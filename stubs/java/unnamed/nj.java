// Stand-in for CameraX's Preconditions.checkState(expression, message) under an R8 name, its arguments in the callers' order.
package unnamed;

public final class nj {
    /** Also (R8-merged) Compose's CircleShape. */
    public static final Object h = new Object();

    public static void l(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
