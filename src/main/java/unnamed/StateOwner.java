package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object run(Object arg, Continuation continuation);
}
