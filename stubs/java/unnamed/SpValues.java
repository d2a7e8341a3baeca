// Stand-in for Compose's TextUnit.value under the callers' name (see TextUnits).
package unnamed;

public final class SpValues {
    private SpValues() {
    }

    public static float value(long packed) {
        return TextUnits.getValue(packed);
    }
}
