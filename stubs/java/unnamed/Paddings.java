// Stand-in for Compose's padding modifiers under another name: recorded (see ModifierImpl.record).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.record(modifier, "padding", UiKit.isDefault(mask, 0) ? 0.0F : horizontal, UiKit.isDefault(mask, 1) ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static ModifierImpl sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.record(modifier, "padding", UiKit.isDefault(mask, 0) ? 0.0F : start, UiKit.isDefault(mask, 1) ? 0.0F : top,
                UiKit.isDefault(mask, 2) ? 0.0F : end, UiKit.isDefault(mask, 3) ? 0.0F : bottom);
    }

    /** The same padding modifiers under the names the forms call. */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    /** Modifier.padding(start, top, end, bottom) in its $default form. */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return sidePadding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierImpl.record(modifier, "padding", all);
    }

    /** An R8 singleton lambda: the Arbeitsdoku form's save button label. */
    public static final ComposableLambdas saveContent = ComposableLambdas.textLabel("Speichern");

    /** padding(horizontal, vertical). */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierImpl paddingOrDefault(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) under the name the device list calls. */
    public static ModifierImpl padded(Object modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** An R8 singleton lambda: the device list's remove button. */
    public static final ComposableLambdas buttonContent = ComposableLambdas.textLabel("Entfernen");
}
