// Stand-in for Play services' SafeParcelWriter under an R8 name (see ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class ki2 {
    /** Also OkHttp's MediaType.Companion: s is get(String) (toMediaType). */
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    public static int Q(int id, Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void S(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void R(int start, Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void M(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** Also a Material icon getter: v is Icons.Filled.Delete (a placeholder vector). */
    private static final q61 DELETE = new q61();

    public static q61 v() {
        return DELETE;
    }

    /** Also Compose's Modifier.background(color, shape) (recorded). */
    public static ModifierImpl g(Object modifier, long color, Object shape) {
        return ModifierImpl.record(modifier, "background", color, shape);
    }

    /** Also Material3's OutlinedTextField under an R8 name: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask). */
    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int mask) {
        // Only value, change handler, modifier, enabled, readOnly, label, placeholder and
        // singleLine reach the field here, and Material3 also applies the text style, icons,
        // isError, transformation, keyboard options, line limits, interaction source and shape.
        UiKit.textField(composer, value, onValueChange, UiKit.isDefault(mask, 2) ? null : modifier, UiKit.isDefault(mask, 3) || enabled, !UiKit.isDefault(mask, 4) && readOnly,
                UiKit.isDefault(mask, 6) ? null : label, UiKit.isDefault(mask, 7) ? null : placeholder, false, !UiKit.isDefault(mask, 14) && singleLine);
    }
}
