// Stand-in for Compose's Updater functions under another name (see NodeUpdater).
package unnamed;

public final class ComposeUpdaters {
    /** androidx.savedstate's keyOrValueNotFoundError, R8-merged under this name. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static void set(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void g(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void update(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setInt(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setHash(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setKey(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void updateHash(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setKeyHash(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void d(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    /**
     * These one-key updater forms have empty bodies and ignore their key, unlike Compose's
     * Updater.init and reconcile, which run the given block on the node.
     */
    public static void apply(Composer composer, Object key) {
    }

    public static void reconcile(Composer composer, Object key) {
    }

    public static void init(Composer composer, Object key) {
    }

    public static void reset(Composer composer, Object key) {
    }

    public static void setFlag(Composer composer, Object key) {
    }

    public static void run(Composer composer, Object key) {
    }

    public static void f(Composer composer, Object key) {
    }

    public static void initialize(Composer composer, Object key) {
    }

    /** TextRange(start, end) packed into a long. */
    public static long range(int start, int end) {
        // No check for a negative start or end here, unlike Compose's TextRange, which rejects
        // them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
