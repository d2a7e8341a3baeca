/*
 * Weak reference that holds its referent without keeping it reachable for garbage collection.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(final Object reference) {
        super(reference);
    }
}
