// Stand-in for Compose modifier extensions under the callers' name (padding, clip to a shape): recorded (see ModifierImpl.record).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Also the user card's button labels (R8 singleton lambdas): "Profil bearbeiten" and "Passwort \u00e4ndern" (ActionBarContent 17 and 18). */
    public static final ComposableLambdas primaryContent = new ComposableLambdas(0, false, new ActionBarContent(17));
    public static final ComposableLambdas secondaryContent = new ComposableLambdas(0, false, new ActionBarContent(18));

    /** Modifier.clip(shape). */
    public static ModifierImpl withShape(Object modifier, Object shape) {
        // Clip is only recorded here, so content is not clipped to the shape, unlike Compose.
        return ModifierImpl.record(modifier, "clip", shape);
    }

    /** padding(horizontal, vertical) with its $default mask (see Paddings). */
    public static ModifierImpl inset(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask (see Paddings). */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidePadding(modifier, start, top, end, bottom, mask);
    }
}
