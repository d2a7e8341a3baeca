// Stand-in for retrofit2.BuiltInFactories: the served Retrofit.Builder.build() adds the platform's call adapters and converters itself, so none are listed here.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlatformDefaults {
    public final List callAdapterFactories(CallbackExecutor executor) {
        return Collections.emptyList();
    }

    public final List converterFactories() {
        return Collections.emptyList();
    }
}
