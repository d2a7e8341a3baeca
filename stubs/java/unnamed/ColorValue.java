// Stand-in for Compose's Color value class: packed ARGB longs (of boxes a value for derived states).
package unnamed;

public class ColorValue {
    /** R8 merged Compose's default KeyMapping under this name: the base mapping has no command for the keys the platform mapping leaves. */
    public EditCommand mapKeyEvent(android.view.KeyEvent event) {
        return null;
    }

    /** The packed color when a boxed Color is read. */
    public long value;

    public static final long SHEET_COLOR = 0xFFFFFFFFL;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    public static Object of(long color) {
        return color;
    }

    /** A static read R8 left in generated equals/hashCode (the Color class's initialization); its value is unused. */
    public static final int stable = 0;
}
