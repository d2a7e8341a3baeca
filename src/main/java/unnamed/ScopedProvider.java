/*
 * Memoizing wrapper that calls an underlying ValueSupplier once and returns the stored result on
 * every later call. scope wraps a supplier, but returns it as it is when it is already a
 * ScopedProvider, so wrapping twice gives no second layer. The UNINITIALIZED sentinel, not null,
 * marks "no value yet", so a provider result of null is stored and reused too.
 */
package unnamed;

public final class ScopedProvider implements ValueSupplier {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueSupplier provider;
    public volatile Object value;

    public static ValueSupplier scope(ValueSupplier provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        Object current = this.value;
        Object uninitialized = UNINITIALIZED;
        // The volatile read avoids the lock once a value is stored. The check is repeated under
        // the lock so that a thread that waited on it uses the first thread's result instead of
        // calling the provider again.
        if (current == uninitialized) {
            synchronized (this) {
                Object result = this.value;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // A re-entrant call from the same thread during provider.get() may already
                    // have stored a value. An identical result is accepted, while a different one
                    // means a dependency cycle and throws.
                    Object recursiveValue = this.value;
                    if (recursiveValue != uninitialized && recursiveValue != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + recursiveValue + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // The provider is dropped once the value is stored. No later call reaches it,
                    // because value is no longer UNINITIALIZED.
                    this.provider = null;
                }
                return result;
            }
        }
        return current;
    }
}
