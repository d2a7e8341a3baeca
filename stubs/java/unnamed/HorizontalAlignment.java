// Stand-in for Compose's Alignment type under another name (see AlignmentSpec).
package unnamed;

public interface HorizontalAlignment {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the stand-in's alignments are markers, so start. */
    default int align(int size, int space, Placeable layoutDirection) {
        return 0;
    }
}
