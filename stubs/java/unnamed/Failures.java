// Stand-in for protobuf-lite's `throw new UnsupportedOperationException()` after dynamicMethod's switch, R8-outlined; Unreachable, Errors and ProtoRuntime are its other names.
package unnamed;

public final class Failures {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        unsupportedOperation();
    }
}
