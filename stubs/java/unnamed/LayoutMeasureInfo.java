// Stand-in for Compose's LazyGridMeasureResult as the line prefetcher reads it: the spans of each line.
package unnamed;

public class LayoutMeasureInfo {
    public LineSpans lineSpans = new LineSpans();

    /** LazyListLayoutInfo's orientation, viewport size (packed IntSize) and viewport start and end offsets. */
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;
    public int startOffset;
    public int endOffset;

    public long getPackedSize() {
        return this.packedSize;
    }

    /** The grid's span layout: the (index, constraints) pairs of a line's items. */
    public static class LineSpans {
        public Object itemsForLine(int line) {
            // Every line is empty in this stub, while Compose's grid lines hold items.
            return java.util.Collections.emptyList();
        }
    }
}
