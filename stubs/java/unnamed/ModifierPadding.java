// Stand-in for Compose's Modifier.padding$default(start, top, end, bottom) under the callers' name (see Paddings).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
