// Stand-in for a kotlinx.coroutines flow internal: the collector that sends each value to the request's downstream.
package unnamed;

public class SendingCollector {
    public TaskRequest request;
}
