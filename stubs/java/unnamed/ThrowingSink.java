// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: the collector handed to onCompletion's action after a failure, holding that failure.
package unnamed;

public final class ThrowingSink {
    public Throwable error;
}
