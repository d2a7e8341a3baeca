// Stand-in for Compose's Box(modifier) under the callers' name (see BoxLayouts.box).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
