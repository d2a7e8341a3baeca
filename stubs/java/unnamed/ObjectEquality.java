// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the callers' name.
package unnamed;

public final class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
