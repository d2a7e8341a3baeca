// Stand-in for Compose's AlignmentLines as it collects lines of its children (the stand-in's views measure themselves, so none are kept).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LineCollector {
    public LineOwner owner;

    public void addLine(LayoutLine line, int value, LayoutCoordinator coordinator) {
    }

    public Map linesOf(LayoutCoordinator coordinator) {
        return Collections.emptyMap();
    }

    public int valueOf(LayoutCoordinator coordinator, LayoutLine line) {
        return 0;
    }
}
