// Stand-in for the holder of the two item types ItemTypes lists.
package unnamed;

public final class ItemTypeConstants {
    private ItemTypeConstants() {
    }

    public static final ItemType PRIMARY = new ItemType();
    public static final ItemType SECONDARY = new ItemType();
}
