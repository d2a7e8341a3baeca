// Stand-in for a Compose value class boxing a packed long (IntOffset/Offset) under the callers' name.
package unnamed;

/**
 * No equals here, so two boxes holding one packed value differ, unlike Compose's boxed value
 * classes.
 */
public final class PackedValue {
    public final long packed;

    private PackedValue(long packed) {
        this.packed = packed;
    }

    public static PackedValue pack(long packed) {
        return new PackedValue(packed);
    }
}
