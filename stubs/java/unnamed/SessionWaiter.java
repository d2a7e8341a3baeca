// Stand-in for a CameraX CallbackToFutureAdapter.Resolver that waits for a session update.
package unnamed;

public interface SessionWaiter {
    Object waitForSessionUpdate(SessionCallback callback);
}
