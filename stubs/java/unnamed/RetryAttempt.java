// Stand-in for CameraX's RetryPolicy.ExecutionState under another name (see ExecutionState).
package unnamed;

public class RetryAttempt extends ExecutionState {
}
