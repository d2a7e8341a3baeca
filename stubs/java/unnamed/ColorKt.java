// Stand-in for Compose UI graphics' Color(long) factory (an ARGB value to a packed color).
package unnamed;

public final class ColorKt {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
