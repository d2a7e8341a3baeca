// Stand-in for the failure R8 left where a type check can never pass (a transformation or parameter of a type the app never registers).
package unnamed;

public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
