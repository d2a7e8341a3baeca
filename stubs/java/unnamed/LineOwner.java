// Stand-in for Compose's AlignmentLinesOwner (its order, alignment lines and coordinator).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface LineOwner {
    int order();

    Lines alignmentLines();

    void refresh();

    LayoutCoordinator coordinator();

    /** Compose's AlignmentLines: dirty flag and the line values. */
    class Lines {
        public boolean dirty;
        public Map lineValues = new LinkedHashMap();
    }
}
