// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under an R8 name.
package unnamed;

public final class k81 {
    private k81() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
