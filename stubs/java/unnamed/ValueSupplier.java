// Stand-in for Dagger's Provider (javax.inject.Provider) as datatransport uses it.
package unnamed;

public interface ValueSupplier {
    /** R8 merged other interfaces under this name (CancellableFlow, a location request): those implementers provide nothing. */
    default Object get() {
        throw new UnsupportedOperationException();
    }

    /** datatransport's CriticalSection.execute under the name a merged implementer gives it. */
    default Object getValue() {
        return get();
    }
}
