// Stand-in for Compose's Dp.equals-impl0 under the callers' name.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
