// Stand-in for protobuf-lite's R8-outlined `throw new UnsupportedOperationException()` under another name (see Failures).
package unnamed;

public final class Errors {
    public static void unsupported() {
        Failures.unsupportedOperation();
    }

    public static void unsupportedOperation() {
        Failures.unsupportedOperation();
    }
}
