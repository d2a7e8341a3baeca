// Stand-in for Compose's RowKt (rowMeasurePolicy) under another name (see RowKt).
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** An empty content slot. */
    public static final ContentLambda4 emptyContent = new ContentLambda4(0, false, new SingletonLambda(0));

    /** Modifier.padding(horizontal, vertical) with its $default mask. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.record(modifier, "padding", horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** The app's one-line label. */
    public static void label(String text, Composer composer, int changed) {
        UiKit.text(composer, text, null);
    }
}
