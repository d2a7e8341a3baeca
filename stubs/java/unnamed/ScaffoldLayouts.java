// Stand-in for Material3's Scaffold under the callers' name (the same Scaffold as ScreenComposables2.renderPanel): bars, snackbar host and FAB around the content.
package unnamed;

public class ScaffoldLayouts {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) with its $default mask. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets,
                                Object content, Composer composer, int changed, int mask) {
        // fabPosition, both colors and the insets never reach UiKit.scaffold, whereas Material3's
        // Scaffold uses them for layout and color.
        UiKit.scaffold(composer, UiKit.isDefault(mask, 0) ? null : modifier, UiKit.isDefault(mask, 1) ? null : topBar, UiKit.isDefault(mask, 2) ? null : bottomBar,
                UiKit.isDefault(mask, 3) ? null : snackbarHost, UiKit.isDefault(mask, 4) ? null : fab, content);
    }
}
