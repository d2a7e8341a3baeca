// Stand-in for Compose's MeasureScope under another name (MeasureScope with layout returning the result type its caller names).
package unnamed;

public interface MeasureContext extends MeasureScope {
    @Override
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
