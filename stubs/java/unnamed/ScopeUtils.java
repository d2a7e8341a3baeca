// Stand-in for kotlinx.coroutines' CoroutineScope.isActive.
package unnamed;

public final class ScopeUtils {
    public static boolean isActive(TaskScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
