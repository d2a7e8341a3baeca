/*
 * A static forwarder with a private constructor: section passes all five arguments unchanged to
 * ContextUtilsKt.PhotoPickerSection.
 */
package unnamed;

/** The photo picker section (title, picked photos, onChange) under the name the forms call (see ContextUtilsKt.PhotoPickerSection). */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    public static void section(String title, java.util.List picked, Object onChange, Composer composer, int changed) {
        ContextUtilsKt.PhotoPickerSection(title, picked, onChange, composer, changed);
    }
}
