// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (its segment size) under the callers' name.
package unnamed;

public final class SemaphoreKt {
    /**
     * Fixed here; kotlinx.coroutines reads it from a system property, default 16.
     */
    public static final int a = 16;
}
