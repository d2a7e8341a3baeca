// Stand-in for Compose's IntSize box-impl under the callers' name (see PackedSize).
package unnamed;

public final class TintHelper {
    private TintHelper() {
    }

    public static PackedSize fromPacked(long packed) {
        return PackedSize.box(packed);
    }
}
