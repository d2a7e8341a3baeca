/*
 * Holds a fixed array of two item types, PRIMARY first and SECONDARY second.
 */
package unnamed;

public abstract class ItemTypes {
    public static final ItemType[] TYPES = {ItemTypeConstants.PRIMARY, ItemTypeConstants.SECONDARY};
}
