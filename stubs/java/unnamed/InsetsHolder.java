// Stand-in for Compose foundation's WindowInsetsHolder companion (its per-view cache) under the callers' name.
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public final MeasureResult bars = new UnionInsets();
    public final MeasureResult cutout = new UnionInsets();

    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the stand-in has no system bars, so every inset is empty. */
    static final InsetsHolder EMPTY = new InsetsHolder();
}
