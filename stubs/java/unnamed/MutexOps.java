// Stand-in for Compose's MutatorMutex.mutate with the caller's continuation.
package unnamed;

public final class MutexOps {
    public static Object mutate(Object mutex, Object block, Object continuation) {
        // Runs the block at once and takes no lock, unlike Compose's MutatorMutex.mutate.
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
