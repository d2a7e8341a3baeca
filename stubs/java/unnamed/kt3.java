// Stand-in for an R8-named Compose helper class (J: whether a layout node is in a lookahead scope; none in the stand-in).
package unnamed;

public final class kt3 {
    private kt3() {
    }

    public static boolean J(rh1 node) {
        return false;
    }
}
