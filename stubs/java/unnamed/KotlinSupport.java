// Stand-in for the R8-outlined MethodToInvoke.ordinal() of protobuf-lite under another name (see MethodKinds).
package unnamed;

public final class KotlinSupport {
    public static int ordinal(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static String concat(String prefix, long value) {
        return ExceptionFactory.message(prefix, value);
    }
}
