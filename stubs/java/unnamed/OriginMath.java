// Stand-in for androidx.compose.ui.graphics.TransformOrigin packing under the callers' name.
package unnamed;

public final class OriginMath {
    private OriginMath() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
