// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under the callers' name; hands over to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public final Lazy lazy;

    public LazyHolder(ContentBlock initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
