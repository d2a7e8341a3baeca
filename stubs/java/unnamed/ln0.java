// Stand-in for the serialization plugin's throw of kotlinx.serialization.UnknownFieldException under another name; also Kotlin's error(message + value) (y).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ln0 {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's error(message + value), R8-merged here (Coil's invalid android.resource URI). */
    public static void y(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
