// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL marker a flow stores for a null value); hands over to the served one.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullSurrogate {
    public static final Object NULL = NullSurrogateKt.NULL;
}
