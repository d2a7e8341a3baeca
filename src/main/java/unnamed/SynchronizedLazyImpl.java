package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * Lazy value whose initializer runs on first read. Reads of the value hold this object's lock, so
 * the initializer runs at most once.
 */
public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public ContentBlock initializer;
    public Object cachedValue;

    @Override
    public final synchronized Object getValue() {
        Object cached = this.cachedValue;

        // The sentinel marks the value as unset, so a null result still counts as initialized.
        if (cached == UninitializedValue.INSTANCE) {
            ContentBlock initializer = this.initializer;

            initializer.getClass();

            cached = initializer.get();
            this.cachedValue = cached;
            // The initializer is dropped after use so whatever it captures can be collected.
            this.initializer = null;
        }

        return cached;
    }

    @Override
    public final String toString() {
        // Does not force initialization; prints a message until the value exists.
        return this.cachedValue != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    // Lazy.isInitialized, which kotlin.Lazy requires.
    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UninitializedValue.INSTANCE;
    }
}
