// Stand-in for Play services' Tasks await listener under the callers' name: counts the latch down on success, failure or cancellation.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements CompleteListener {
    public CountDownLatch latch;
    public final int kind;

    public LatchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(ObservableTask task) {
        this.latch.countDown();
    }
}
