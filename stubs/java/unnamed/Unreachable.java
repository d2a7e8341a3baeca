// Stand-in for protobuf-lite's R8-outlined `throw new UnsupportedOperationException()` under another name (see Failures).
package unnamed;

public final class Unreachable {
    public static void fail() {
        Failures.unsupportedOperation();
    }
}
