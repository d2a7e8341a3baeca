// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the callers' name.
package unnamed;

public final class Lazies {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
