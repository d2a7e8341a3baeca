// Stand-in for Kotlin's EmptyMap object (package-private in kotlin.collections): the map kotlin's emptyMap() returns.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
