// Stand-in for Compose's size modifiers under an R8 name: a is fillMaxWidth, c the Modifier companion and c(m, dp) height (recorded).
package unnamed;

public final class qz2 {
    public static final ur0 a = new ur0("fillMaxWidth");
    public static final ModifierImpl c = ModifierImpl.EMPTY;

    private qz2() {
    }

    public static ModifierImpl c(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "height", dp);
    }

    /** width(dp) (recorded). */
    public static ModifierImpl j(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "width", dp);
    }

    /** wrapContentSize(align) (recorded). */
    public static ModifierImpl m(Object modifier, Object align) {
        return ModifierImpl.record(modifier, "wrapContentSize", align);
    }

    /** size(dp) (recorded). */
    public static ModifierImpl f(Object modifier, float dp) {
        return ModifierImpl.record(modifier, "size", dp);
    }
}
