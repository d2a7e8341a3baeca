// Stand-in for Compose's IntOffset.plus under an R8 name (packed int offsets).
package unnamed;

public final class da1 {
    private da1() {
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
