/*
 * A thin forwarder that passes the photo section arguments unchanged to
 * ContextUtilsKt.PhotoPickerSection, so both names render the same title, count and picker
 * buttons.
 */
package unnamed;

/** The photo picker section (title, picked photos, onPicked) under the name the Mangel form calls (see ContextUtilsKt.PhotoPickerSection). */
public class ContentHelper {
    public static void photoSection(String title, java.util.List photos, Object onPicked, Composer composer, int changed) {
        ContextUtilsKt.PhotoPickerSection(title, photos, onPicked, composer, changed);
    }
}
