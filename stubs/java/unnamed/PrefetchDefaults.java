// Stand-in for Compose's lazy-layout prefetch flag constant.
package unnamed;

public final class PrefetchDefaults {
    public static final int FLAG = 0;

    private PrefetchDefaults() {
    }
}
