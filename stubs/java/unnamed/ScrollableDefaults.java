// Stand-in for Compose's ScrollableDefaults.flingBehavior().
package unnamed;

public class ScrollableDefaults {
    private static final FlingBehavior DEFAULT = new FlingBehavior();

    public static FlingBehavior flingBehavior(Composer composer) {
        // Composer ignored; one shared instance returned.
        return DEFAULT;
    }
}
