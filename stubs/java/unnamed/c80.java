// Stand-in for Compose's ConstraintsKt under an R8 name: i is offset(constraints, horizontal, vertical) (the stand-in measures nothing: the constraints stay).
package unnamed;

public final class c80 {
    private c80() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
