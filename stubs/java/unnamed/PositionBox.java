// Stand-in for boxing Compose's Offset under another name (see OffsetBox).
package unnamed;

public final class PositionBox {
    private PositionBox() {
    }

    public static OffsetBox box(long packed) {
        return OffsetBox.box(packed);
    }
}
