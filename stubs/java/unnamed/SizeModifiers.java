// Stand-in for Compose's size modifiers (fillMaxSize, wrapContentSize) under the name SizeModifiers.
package unnamed;

public class SizeModifiers {
    public static final ModifierImpl FILL_MAX_SIZE = ModifierImpl.record(ModifierImpl.EMPTY, "fillMaxSize", 1.0F);

    public static ModifierImpl wrapContentSize(Object modifier, Object alignment) {
        return ModifierImpl.record(modifier, "wrapContentSize", alignment);
    }

    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth");
    public static final FillElement fillMaxWidth = FILL_MAX_WIDTH;
    public static final FillElement fillWidthModifier = FILL_MAX_WIDTH;

    /** Modifier.defaultMinSize(minWidth, minHeight) in its $default form (recorded). */
    public static ModifierImpl defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        // mask is ignored here; Compose's $default form replaces each masked argument with
        // Dp.Unspecified.
        return ModifierImpl.record(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) in its $default form (recorded). */
    public static ModifierImpl sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // No maxHeight is taken or recorded, though Compose's sizeIn has one.
        return ModifierImpl.record(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** Modifier.size(dp) (recorded). */
    public static ModifierImpl sized(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "size", dp);
    }

    public static ModifierImpl height(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "height", dp);
    }
}
