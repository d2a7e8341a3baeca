/*
 * Singleton with one mutable reference slot; the fence keeps construction ordered before the
 * instance is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE;
    public ValueSupplier reference;

    static {
        InstanceHolder holder = new InstanceHolder();
        VarHandle.storeStoreFence();
        INSTANCE = holder;
    }
}
