// Stand-in for CameraX's StateObservable.ObserverWrapper: an observer, its executor, and whether it is still active.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverWrapper {
    public AtomicBoolean active;
    public Executor executor;
    public StateObserver observer;
}
