// Stand-in for CameraX's RetryPolicy as its retry stages call it.
package unnamed;

public interface RetryRule {
    RetryDecision decide(RetryAttempt attempt);

    long getDelayMillis();
}
