// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture for a session-update waiter (see CompleterFuture): the waiter's callback completes the future.
package unnamed;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static CompleterFuture getFuture(SessionWaiter waiter) {
        return CompleterFuture.create(completer -> waiter.waitForSessionUpdate(new SessionCallback() {
            @Override
            public boolean onSessionUpdated(Object value) {
                boolean first = super.onSessionUpdated(value);
                completer.set(value);
                return first;
            }
        }));
    }
}
