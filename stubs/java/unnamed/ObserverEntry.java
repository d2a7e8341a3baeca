// Stand-in for CameraX's StateObservable.ObserverWrapper: the observer (receiver) and whether it is still active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverEntry {
    public Receiver receiver;
    public final AtomicBoolean active = new AtomicBoolean(true);
}
