// Stand-in for Compose's prefetch-scheduler override hook (null: the view-based scheduler is used).
package unnamed;

public final class PrefetchSchedulers {
    public static final FrameListener OVERRIDE = null;

    private PrefetchSchedulers() {
    }
}
