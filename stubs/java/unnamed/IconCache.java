// Stand-in for an R8-merged helper class: Tink's MonitoringUtil (DO_NOTHING_LOGGER, keyset info), plus what other callers use.
package unnamed;

public abstract class IconCache {
    public static final FileSources NOOP_LOGGER = new FileSources();

    /** The label slot of the device-settings password field (LambdaDispatcher case 0). */
    public static final ComposableLambdas fieldStyle = new ComposableLambdas(0, false, new DialogContentFactory(17));

    /** Material3's OutlinedTextField under the name the device-settings password prompt calls it by. */
    public static void passwordField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                     Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                                     Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                     int maxLines, int minLines, Object interactionSource, Object shape,
                                     Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }

    /** Compose's findRootCoordinates: the outermost coordinates above these. */
    public static CoordinateProvider lookup(CoordinateProvider coordinates) {
        CoordinateProvider root = coordinates;
        for (CoordinateProvider parent = root.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }

    public static Object describeKeyset(Keyset keyset) {
        return keyset.annotations;
    }

    /** Icons.Filled.Delete (a placeholder icon, built once). */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = IconHolders.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    private static ImageVector deleteIcon;

    /** kotlinx.serialization's JsonNamesMap check of the naming strategy before the names map is built: the stand-in's Json has none, so nothing to check. */
    public static void validateNames(JsonFormat json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }

    /** Play services' SafeParcelWriter under this name (see ParcelWriter). */
    public static int begin(int id, android.os.Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void finish(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeList(android.os.Parcel parcel, int id, java.util.List list) {
        ParcelWriter.writeTypedList(parcel, id, list);
    }
}
