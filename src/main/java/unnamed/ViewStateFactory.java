/*
 * Singleton element spec that creates a fresh empty state node on every create call. update leaves
 * nodes unchanged, and equality is identity, with a fixed hash code to match.
 */
package unnamed;

final class ViewStateFactory extends ElementSpec {
    public static final ViewStateFactory INSTANCE;

    static {
        INSTANCE = new ViewStateFactory();
    }

    public ViewStateFactory() {
    }

    @Override
    public final LayoutModifierBase create() {
        return new EmptyStateNode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(LayoutModifierBase node) {
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
