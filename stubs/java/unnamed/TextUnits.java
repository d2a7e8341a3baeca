// Stand-in for Compose's TextUnit accessors: the type bits (high 32 bits' 0xFF00000000 part) and the float value (low 32 bits).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
    
    /** TextUnit pack(unitType, value) and the sp extension (first-commit TokenDefaults). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack((float) value, 4294967296L);
    }
}
