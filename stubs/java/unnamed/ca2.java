// Stand-in for kotlin.Pair under an R8 name: x first, y second.
package unnamed;

public final class ca2 {
    public final Object x;
    public final Object y;

    public ca2(Object first, Object second) {
        x = first;
        y = second;
    }
}
