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

    /** Material3's OutlinedTextField under the name the password form calls (see Utils.textField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape,
                                 Composer composer, int changed, int changed1, int mask) {
        Utils.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }

    /** Compose's findActiveFocusNode: the stand-in has no focused target. */
    public static FocusTargetNode findActiveFocus(FocusTargetNode root) {
        return null;
    }

    /** Compose's focusRect of a focus target (empty in the stand-in). */
    public static Bounds focusRect(FocusTargetNode target) {
        return new Bounds();
    }
}
