// Stand-in for Compose's Arrangement.spacedBy and Material3's Button under the callers' name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) with its $default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
                              Composer composer, int changed, int mask) {
        // Shape, colors and contentPadding are dropped and changed is ignored here, unlike
        // Material3's Button, which draws its container with the shape and colors and pads its
        // content.
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** The padding modifiers under the names the account forms call (see Paddings). */
    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** R8 singleton lambdas: the account forms' button labels and password field labels. */
    public static final ComposableLambdas profileButtonContent = new ComposableLambdas(0, false, new ActionBarContent(23));
    public static final ComposableLambdas passwordButtonContent = new ComposableLambdas(0, false, new ActionBarContent(16));
    public static final ComposableLambdas currentPasswordLabel = new ComposableLambdas(0, false, new MenuActionFunction(7));
    public static final ComposableLambdas newPasswordLabel = new ComposableLambdas(0, false, new MenuActionFunction(8));
    public static final ComposableLambdas confirmPasswordLabel = new ComposableLambdas(0, false, new MenuActionFunction(9));
}
