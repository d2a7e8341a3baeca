/*
 * Singleton CoroutineScope2 whose getSpec always returns the empty coroutine context, so it
 * supplies no dispatcher, job or other elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultSpecProvider implements CoroutineScope2 {
    public static final DefaultSpecProvider INSTANCE;

    static {
        INSTANCE = new DefaultSpecProvider();
    }

    @Override
    public final CoroutineContext getSpec() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
