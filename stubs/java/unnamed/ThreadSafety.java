// Stand-in for kotlin.LazyThreadSafetyMode under the callers' name.
package unnamed;

public final class ThreadSafety {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
