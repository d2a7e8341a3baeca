// Stand-in for Compose's Updater functions under another name (see NodeUpdater).
package unnamed;

public final class Updaters {
    public static void set(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    public static void setCompositeKeyHash(Composer composer, Object first, Object second) {
        NodeUpdater.set(composer, first, second);
    }

    /**
     * Empty; Compose's init applies its block when inserting.
     */
    public static void init(Composer composer, Object key) {
    }
}
