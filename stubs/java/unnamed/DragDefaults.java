// Stand-in for Compose's drag defaults holder under the callers' name.
package unnamed;

public final class DragDefaults {
    public static final DragConfig CONFIG = new DragConfig();

    private DragDefaults() {
    }
}
