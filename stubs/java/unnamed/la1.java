// Stand-in for Compose's IntSize boxed under an R8 name: a the packed value (width in the high 32 bits); b compares two packed values.
package unnamed;

public final class la1 {
    public final long a;

    public la1(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
