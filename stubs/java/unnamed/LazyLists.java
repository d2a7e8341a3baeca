// Stand-in for Compose's LazyColumn and Modifier.clickable under the callers' name (see iq), plus the "must be checked in" card's button label (an R8 singleton lambda).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean scrollEnabled,
                                  Object overscroll, Object content, Composer composer, int changed, int mask) {
        iq.h(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return iq.A(modifier, enabled, label, onClick, mask);
    }

    public static final ComposableLambdas buttonLabel = new ComposableLambdas(0, false, new ActionBarContent(3));
}
