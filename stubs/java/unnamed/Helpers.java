// Stand-in for the R8-outlined MethodToInvoke.ordinal() of protobuf-lite under another name (see MethodKinds).
package unnamed;

public final class Helpers {
    public static int ordinalOf(int method) {
        return MethodKinds.ordinalOf(method);
    }
}
