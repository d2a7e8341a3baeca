// Stand-in for Kotlin's error(message + value) under another name (y).
package unnamed;

public final class ln0 {
    /** Kotlin's error(message + value), R8-merged here (Coil's invalid android.resource URI). */
    public static void y(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
