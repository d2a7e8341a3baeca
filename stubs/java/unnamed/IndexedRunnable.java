// Stand-in for R8-merged indexed listeners by kind; kind 3: CameraX's ListFuture.setOneValue (one input is done: keep its value, or fail or cancel the whole when all must succeed; the last one completes the list).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public Object owner;
    public int index;
    public Future future;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        CombinedFuture combined = (CombinedFuture) owner;
        ArrayList results = combined.results;
        if (combined.isDone() || results == null) {
            return;
        }
        try {
            // A plain get here; CameraX first checks that the future is done, then reads it
            // uninterruptibly.
            results.set(index, future.get());
        } catch (CancellationException e) {
            if (combined.allMustSucceed) {
                combined.cancel(false);
            }
        } catch (ExecutionException e) {
            if (combined.allMustSucceed) {
                combined.completer.setException(e.getCause());
            }
        } catch (Throwable e) {
            combined.completer.setException(e);
        } finally {
            if (combined.remaining.decrementAndGet() == 0 && combined.results != null && !combined.isDone()) {
                combined.completer.set(new ArrayList(combined.results));
            }
        }
    }
}
