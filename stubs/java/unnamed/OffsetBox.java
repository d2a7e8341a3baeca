// Stand-in for boxing Compose's Offset value class (Offset.box-impl) under the callers' name.
package unnamed;

/**
 * No equals here, so two boxes holding one packed value differ, unlike a boxed Compose Offset.
 */
public final class OffsetBox {
    public final long packed;

    private OffsetBox(long packed) {
        this.packed = packed;
    }

    public static OffsetBox box(long packed) {
        return new OffsetBox(packed);
    }
}
