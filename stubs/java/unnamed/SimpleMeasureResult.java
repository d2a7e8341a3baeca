// Stand-in for the MeasureResult Compose's MeasureScope.layout makes (size, alignment lines, rulers, placement block).
package unnamed;

import java.util.Map;

public class SimpleMeasureResult implements MeasureResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public ActionHandler rulers;
    public ActionHandler placementBlock;
}
