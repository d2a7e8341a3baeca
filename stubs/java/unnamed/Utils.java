// Stand-in for Play services' SafeParcelWriter under another name (see ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class Utils {
    /**
     * SafeParcelWriter.beginObjectHeader takes only the parcel; here the caller also passes the
     * id.
     */
    public static int beginObjectHeader(int id, Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /**
     * Arguments are (start, parcel), the reverse of SafeParcelWriter's (parcel, start).
     */
    public static void finishObjectHeader(int start, Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    /** Material3's OutlinedTextField under another name (see TextFields.outlinedTextField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                 Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape,
                                 Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }
}
