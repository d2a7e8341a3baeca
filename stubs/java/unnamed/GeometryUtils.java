// Stand-in for Compose's Modifier.padding(paddingValues) under the callers' name (recorded).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static ModifierImpl padding(Object modifier, Object paddingValues) {
        return ModifierImpl.record(modifier, "padding", paddingValues);
    }
}
