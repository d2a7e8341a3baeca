// Stand-in for Compose's TextUnitType comparison (type bits of a packed TextUnit).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSameType(long first, long second) {
        return first == second;
    }
}
