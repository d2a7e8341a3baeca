// Stand-in for the atomicfu field access the first commit calls Atomics: sun.misc.Unsafe (see UnsafeAccess).
package unnamed;

public final class Atomics {
    public static final sun.misc.Unsafe HANDLE = UnsafeAccess.UNSAFE;
}
