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
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }
}
