// Stand-in for Compose's MeasureScope (the stand-in's views measure themselves; never called).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    default Placeable getLayoutDirection() {
        return Placeable.Ltr;
    }

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
