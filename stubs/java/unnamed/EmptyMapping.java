// Stand-in for Kotlin's EmptyMap (emptyMap()) under the caller's name.
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapping() {
    }
}
