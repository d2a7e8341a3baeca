// Stand-in for Compose's MeasureScope under an R8 name: Q is roundToPx(dp), n0 layout(width, height, alignmentLines, placementBlock), O layout with rulers (never called by the stand-in).
package unnamed;

public interface st1 {
    int Q(float dp);

    Object n0(int width, int height, Object alignmentLines, Object placementBlock);

    Object O(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
