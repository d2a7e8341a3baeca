// Stand-in for retrofit2.Utils' error helpers: an IllegalArgumentException naming the service method and parameter.
package unnamed;

import java.lang.reflect.Method;

public final class SharedUtils {
    /** androidx.core's bundleOf(pairs) under this name (see BundleUtils). */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    public static RuntimeException parameterError(Method method, int p, String message) {
        return parameterErrorWithCause(method, null, p, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int p, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (p + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** Also Play services' SafeParcelWriter, merged here by R8 (see ParcelWriter). */
    public static int beginHeader(int id, android.os.Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void finishHeader(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    /** Compose's PointerId equality. */
    public static boolean idEquals(long first, long second) {
        return first == second;
    }

    /** CameraX's main-thread handler. */
    public static android.os.Handler mainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
