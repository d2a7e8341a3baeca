// Stand-in for Kotlin's EmptyMap (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map instance = Collections.EMPTY_MAP;
    public static final Map INSTANCE = instance;

    private EmptyMapHolder() {
    }
}
