// Stand-in for Material3's SelectionColors-like pair of colors (handle and background).
package unnamed;

public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
