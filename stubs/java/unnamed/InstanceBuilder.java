// Stand-in for datatransport's Dagger component builder: builds a holder whose provider makes the one TransportRuntime.
package unnamed;

import android.content.Context;

public final class InstanceBuilder {
    public Context context;

    /**
     * No check that context is set, unlike Dagger's build, which throws.
     */
    public final InstanceHolder build() {
        InstanceHolder holder = new InstanceHolder();
        holder.reference = ScopedProvider.scope(new ValueSupplier() {
            @Override
            public Object get() {
                TransportRuntime runtime = new TransportRuntime();
                return runtime;
            }
        });
        return holder;
    }
}
