// Stand-in for Compose's Placeable as measure returns it (its measured size: Placeable2's width and height).
package unnamed;

public class MeasuredItem extends Placeable2 {

    /** The fields of Compose's LazyGridMeasuredItem (the measured-item factory fills them). */
    public int index;
    public Object key;
    public int crossAxisSize;
    public Placeable layoutDirection;
    public java.util.List placeables;
    public long constraints;
    public Object contentType;
    public ItemPlacement alignment;
    public int baseOffset;
    public int extraOffset;
    public int maxMainAxisOffset;
    public int mainAxisSize;
    public int mainAxisSizeWithSpacing;
    public long packedSize;
    public long position;
    public int startIndex;
    public int endIndex;
}
