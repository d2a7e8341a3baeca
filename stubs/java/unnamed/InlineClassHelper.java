// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException).
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
