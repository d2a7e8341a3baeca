// Stand-in for Compose foundation's WindowInsetsSides constants under the callers' name.
package unnamed;

public final class KindBase {
    /** WindowInsetsSides.Horizontal (Left | Right as Compose packs them). */
    public static final int horizontal = 10;

    private KindBase() {
    }
}
