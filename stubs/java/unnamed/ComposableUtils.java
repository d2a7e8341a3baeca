// Stand-in for Compose's materializeModifier and LazyColumn under the callers' name (see AppComposablesKt, UiKit.lazyList).
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static Modifier rememberedModifier(Composer composer, Object modifier) {
        return AppComposablesKt.rememberedModifier(composer, (ModifierOps) modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) with its $default mask. */
    public static void scrollableForm(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                                      boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        // Only modifier and content are used; LazyColumn also applies state, padding, arrangement
        // and scrolling.
        UiKit.lazyList(composer, UiKit.isDefault(mask, 0) ? null : modifier, content, false);
    }
}
