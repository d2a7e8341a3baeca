// Stand-in for the R8-outlined ordinal() of com.google.protobuf.GeneratedMessageLite.MethodToInvoke: request numbers 1..7 to ordinals 0..6. Helpers, KotlinSupport and ExceptionFactory call it under other names.
package unnamed;

public final class MethodKinds {
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
