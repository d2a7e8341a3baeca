// Stand-in for Compose's Path() factory and its require-failure under the callers' name (see PathRegion).
package unnamed;

public final class PathPool {
    private PathPool() {
    }

    public static PathRegion obtain() {
        return new PathRegion();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
