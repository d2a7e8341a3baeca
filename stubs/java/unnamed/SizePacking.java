// Stand-in for Compose's IntSize(width, height) packing under the callers' name: width in the high, height in the low 32 bits.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
