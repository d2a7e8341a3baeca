// Stand-in for kotlin.ranges.IntRange (first and last) under a one-letter name.
package unnamed;

public final class ea1 {
    public final int x;
    public final int y;

    public ea1(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
