// Stand-in for a library holder under the callers' name: its queue of pending callbacks (DeviceEntry.holder).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class QueueHolder {
    public final CallbackQueue queue = new CallbackQueue();

    public static class CallbackQueue {
        public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

        public void enqueue(Object item) {
            this.items.add(item);
        }
    }
}
