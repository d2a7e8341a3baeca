// Stand-in for Compose foundation's TextContextMenuKeys under the callers' name.
package unnamed;

public final class MenuKeys {
    public static final MenuKey DEFAULT = new MenuKey() { };

    private MenuKeys() {
    }
}
