// Stand-in for the empty alignment-line map passed to MeasureScope.layout.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutConstants {
    public static final Map CENTER_ALIGNMENT = Collections.emptyMap();

    private LayoutConstants() {
    }
}
