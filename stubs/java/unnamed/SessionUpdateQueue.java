// Stand-in for CameraX's Camera2CameraControlImpl capture-result listeners: the listeners waiting for results.
package unnamed;

import java.util.ArrayList;

public class SessionUpdateQueue {
    public final ArrayList listeners = new ArrayList();

    public final void enqueue(CaptureCallback listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }
}
