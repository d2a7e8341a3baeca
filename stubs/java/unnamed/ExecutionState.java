// Stand-in for CameraX's RetryPolicy.ExecutionState: time spent so far and the failure.
package unnamed;

public class ExecutionState {
    public long elapsedMillis;
    public Object error;
}
