// Stand-in for kotlinx.coroutines' Dispatchers.IO under the callers' name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final IoDispatcher IO = new IoDispatcher(Dispatchers.getIO());
}
