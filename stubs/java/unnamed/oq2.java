// Stand-in for Compose's Updater functions under another name (see NodeUpdater).
package unnamed;

public final class oq2 {
    public static void g(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void d(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void f(Composer composer, Object key) {
    }
    
    /** TextRange(start, end) packed (first-commit SelectionSuggestion.kt). */
    public static long b(int start, int end) {
        // A negative start or end is packed as given, while Compose's TextRange rejects it with an
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
