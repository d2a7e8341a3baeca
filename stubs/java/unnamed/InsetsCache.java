// Stand-in for Compose foundation's WindowInsetsHolder.current() under the callers' name (see InsetsHolder).
package unnamed;

public final class InsetsCache {
    private InsetsCache() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.EMPTY;
    }
}
