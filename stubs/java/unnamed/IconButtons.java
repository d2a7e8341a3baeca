// Stand-in for Material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content) under the callers' name, with its $default mask.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Composer composer, int changed, int mask) {
        // Colors and interaction source go unused here, unlike Material3's.
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, null);
    }
}
