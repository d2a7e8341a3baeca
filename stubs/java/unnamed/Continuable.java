// Stand-in for kotlinx.coroutines.CancellableContinuation as MutexImpl's owner-carrying wrapper implements it (with kotlinx.coroutines' Waiter.invokeOnCancellation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuable extends Continuation {
    void invokeOnCancellation(QueueSegment segment, int index);

    void resume(Object value, ValueCallback onCancellation);

    ResumeToken tryResume(Object value, ValueCallback onCancellation);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
