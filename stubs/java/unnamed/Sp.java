// Stand-in for Compose's TextUnit sp builders under the callers' name (see TextUnits): Double.sp, Int.sp and pack(value, unitType).
package unnamed;

public final class Sp {
    private Sp() {
    }

    public static long toSp(double value) {
        return TextUnits.pack((float) value, 4294967296L);
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }
}
