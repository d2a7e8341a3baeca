// Stand-in for Compose foundation's text context menu composable (TextContextMenu) under the callers' name; the stand-in shows no context menu.
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void menu(MenuHost host, MenuData data, Composer composer, int changed) {
    }
}
