// Stand-in for Compose's StaticProvidableCompositionLocal (see CompositionLocal).
package unnamed;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    /** R8 merged the app's empty-list message under this name (see ComponentKt.EmptyMessage). */
    public static void emptyMessage(String text, Object modifier, Composer composer, int changed, int mask) {
        ComponentKt.EmptyMessage(text, modifier, composer, changed, mask);
    }

    /** staticCompositionLocalOf(defaultFactory) (see ComponentKt.create). */
    public static ValueSource of(Object defaultFactory) {
        return ComponentKt.create(defaultFactory);
    }

    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
