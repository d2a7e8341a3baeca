// Stand-in for Compose animation's visibility threshold map under the callers' name (the stand-in does not animate, so it holds no thresholds).
package unnamed;

import java.util.Map;

public final class SpringDefaults {
    public static final Map thresholds = EmptyMap.INSTANCE;

    private SpringDefaults() {
    }
}
