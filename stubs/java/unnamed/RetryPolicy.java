// Stand-in for CameraX's RetryPolicy as its timeout wrapper calls it.
package unnamed;

public interface RetryPolicy {
    RetryDecision apply(ExecutionState state);

    long getTimeoutMillis();
}
