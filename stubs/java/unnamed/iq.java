// Stand-in for R8-merged Compose functions under an R8 name: Q materializes a modifier, h is LazyColumn, A is Modifier.clickable.
package unnamed;

public final class iq {
    private iq() {
    }

    /** Also (R8-merged) the cached Icons.Filled.PhotoCamera vector. */
    public static q61 f;

    public static Modifier Q(Composer composer, Object modifier) {
        // The modifier comes back as given, while Compose's materialize expands composed elements
        // into their resolved form.
        return (Modifier) modifier;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean scrollEnabled,
                         Object overscroll, Object content, Composer composer, int changed, int mask) {
        // Only the modifier and content reach the list here, and Compose's LazyColumn also applies
        // state, padding, arrangement, alignment, fling, scroll flag and overscroll.
        UiKit.lazyList(composer, UiKit.isDefault(mask, 0) ? null : modifier, content, false);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean scrollEnabled,
                         Object overscroll, Object content, Composer composer, int changed) {
        UiKit.lazyList(composer, modifier, content, true);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask. */
    public static Modifier A(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierImpl.clickable(modifier, UiKit.isDefault(mask, 0) || enabled, onClick);
    }
}
