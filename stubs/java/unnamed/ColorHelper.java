// Stand-in for Compose's IntOffset box-impl under the callers' name (see OffsetBox).
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static OffsetBox fromPacked(long packed) {
        return OffsetBox.box(packed);
    }
}
