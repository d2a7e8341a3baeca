// Stand-in for a Compose/androidx internal the first commit calls ModifierSizes (only the members its callers use).
package unnamed;

public class ModifierSizes {
    public static final ModifierImpl fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final ModifierImpl defaultPadding = ModifierImpl.EMPTY;

    public static final ModifierImpl DEFAULT = ModifierImpl.EMPTY;
    public static final FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static ModifierImpl padding(Object modifier, float dp) {
        // Padding, size, width and height here only append a named element; nothing is measured or
        // constrained, unlike Compose.
        return ModifierImpl.record(modifier, "padding", dp);
    }

    public static ModifierImpl size(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "size", dp);
    }

    public static ModifierImpl width(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "width", dp);
    }

    /** height(dp) under an R8 name. */
    public static ModifierImpl c(Object modifier, float dp) {
        return height(modifier, dp);
    }

    /** size(dp) (recorded). */
    public static ModifierImpl sized(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "size", dp);
    }

    public static ModifierImpl height(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "height", dp);
    }

    /** height(dp) under the name RegieDetailsLambda's spacers use. */
    public static ModifierImpl sizeOf(Object modifier, float dp) {
        return height(modifier, dp);
    }

    /** fillMaxWidth and fillMaxSize under the names the forms pass them by. */
    public static final FillElement defaultShape = SizeModifiers.FILL_MAX_WIDTH;
    public static final FillElement defaultConfig = SizeModifiers.FILL_MAX_WIDTH;
    public static final ModifierImpl fillSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    /** fillMaxSize and fillMaxWidth under the names the device and object screens pass them by. */
    public static final ModifierImpl fullSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillElement fullWidth = SizeModifiers.FILL_MAX_WIDTH;
    public static final FillElement FILL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    /** fillMaxWidth under its R8 name. */
    public static final ur0 a = new ur0("fillMaxWidth");

    /** size(width, height) (recorded). */
    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.record(modifier, "size", width, height);
    }
}
