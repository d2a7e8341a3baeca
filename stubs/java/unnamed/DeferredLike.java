// Stand-in for kotlinx.coroutines.channels.Channel (send and receive sides) as a ChannelCoroutine implements it, under the callers' name and argument order.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredLike {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    Object receive(Continuation continuation);

    Object tryReceive();

    ChannelIterator iterator();
}
