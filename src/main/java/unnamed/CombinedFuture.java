/*
 * Combines a list of input futures into one future whose value is a list with one result slot per
 * input, in input order. The constructor builds resultFuture from a resolver, adds a cleanup
 * listener to it, and then attaches to each input a listener that carries that input's index.
 * Listener registration, done state and the final value all go through resultFuture, while cancel
 * also reaches every input still held in futures. get can wait on the inputs one by one before
 * reading the combined value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ObservableFuture {
    public FutureCompleter completer;
    public ArrayList futures;
    public ArrayList results;
    public final boolean allMustSucceed;
    public final AtomicInteger remaining;
    public final CompleterFuture resultFuture;

    public CombinedFuture(ArrayList arrayList, boolean z, DefaultSettings2 defaultSettings2) {
        futures = arrayList;
        // One slot per input; the slots are filled with null below so that each index-carrying
        // listener has a slot at its position.
        results = new ArrayList<>(arrayList.size());
        allMustSucceed = z;
        // The countdown starts at the number of inputs.
        remaining = new AtomicInteger(arrayList.size());

        ResultFactory resolver = new ResultFactory(28);
        resolver.value = this;
        // The fence orders the store of the resolver's value field before the resolver is handed
        // on.
        VarHandle.storeStoreFence();
        resultFuture = Preconditions.getFuture(resolver);
        OwnerRunnable cleanup = new OwnerRunnable(6);
        cleanup.owner = this;
        VarHandle.storeStoreFence();
        // The cleanup runnable is attached to the combined future, so it runs when that future
        // completes and holds this instance as its owner.
        addListener(cleanup, DefaultSettings2.executor());

        // With no inputs the combined future completes at once with an empty list; a copy is
        // passed, so later changes to results do not reach it.
        if (futures.isEmpty()) {
            completer.set(new ArrayList<>(results));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            results.add(null);
        }
        ArrayList pending = futures;
        for (int i = 0; i < pending.size(); i++) {
            ObservableFuture future = (ObservableFuture) pending.get(i);
            IndexedRunnable listener = new IndexedRunnable(3);
            listener.owner = this;
            listener.index = i;
            listener.future = future;
            VarHandle.storeStoreFence();
            // Each input gets its own listener with its position, run on the given executor.
            future.addListener(listener, defaultSettings2);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        resultFuture.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean b) {
        // A null list is skipped, and only the combined future is cancelled.
        ArrayList futures = this.futures;
        if (futures != null) {
            for (Object val : futures) {
                ((ObservableFuture) val).cancel(b);
            }
        }
        // The inputs are cancelled first; the return value reports only the combined future's
        // cancellation.
        return resultFuture.cancel(b);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList futures = this.futures;
        // Blocking on each input in turn lets a failure end the wait early instead of waiting for
        // the combined value.
        if (futures != null && !isDone()) {
            // Wait for every input; a failure ends the wait early when all must succeed.
            inputs:
            for (Object val : futures) {
                Future future = (ObservableFuture) val;
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable e) {
                        if (allMustSucceed) {
                            // When all must succeed, the first failing input stops the wait.
                            // Otherwise the failure is ignored, the input is now done, and the
                            // next input is awaited.
                            break inputs;
                        }
                    }
                }
            }
        }
        return (List) resultFuture.delegate.get();
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timed variant waits only on the combined future and skips the per-input loop.
        return (List) resultFuture.delegate.get(l, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return resultFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return resultFuture.delegate.isDone();
    }
}
