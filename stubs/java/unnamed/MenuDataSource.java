// Stand-in for Compose foundation's TextContextMenuDataProvider under the callers' name.
package unnamed;

public interface MenuDataSource {
    MenuData data();
}
