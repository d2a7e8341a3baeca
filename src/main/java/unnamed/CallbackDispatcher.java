/*
 * Forwards a finished ObservableTask to a listener on an executor, with the int mode picking which
 * outcome counts. Modes 0, 1, 3, 6 and any unlisted mode always post a DispatchRunnable that
 * carries the task. Mode 2 posts only for a canceled task, mode 4 only for an unsuccessful task
 * that was not canceled, and mode 5 only for a successful one. Modes 2, 4 and 5 first read the
 * listener under lock, and a null listener drops the callback. onSuccess, onFailure and onComplete
 * pass straight to the listener cast as a ListenerRegistration.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class CallbackDispatcher implements SuccessListener, FailureListener, CanceledListener {
    public final int mode;
    public Executor executor;
    public Object lock;
    public Object listener;
    public bj callbacks;
    public DispatchCallback activeCallback;

    /**
     * Leaves executor, lock and listener null, so the caller must set them before dispatch. Modes
     * 2 to 5 can synchronize on lock, which throws NullPointerException while it is null.
     */
    public CallbackDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 3 posts every dispatched task, whatever its outcome, after briefly taking this fresh
     * lock.
     */
    public CallbackDispatcher(Executor executor, CompleteListener listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onFailure(Exception exception) {
        // Both branches call the listener's fail, so the mode changes nothing here. A listener
        // that is not a ListenerRegistration throws ClassCastException.
        switch (this.mode) {
            default:
                ((ListenerRegistration) this.listener).fail(exception);
                return;
            case 1:
                ((ListenerRegistration) this.listener).fail(exception);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.mode) {
            default:
                ((ListenerRegistration) this.listener).succeed(obj);
                return;
            case 1:
                ((ListenerRegistration) this.listener).succeed(obj);
                return;
        }
    }

    @Override
    public void onComplete() {
        switch (this.mode) {
            default:
                ((ListenerRegistration) this.listener).complete();
                return;
            case 1:
                ((ListenerRegistration) this.listener).complete();
                return;
        }
    }

    // The mode decides which kind of task outcome is forwarded to the executor.
    public final void dispatch(ObservableTask task) {
        switch (this.mode) {
            case 0: {
                DispatchRunnable runnable = new DispatchRunnable(13);
                runnable.owner = this;
                runnable.task = task;
                // The fence stops the writes of owner and task from being reordered after the
                // store that hands the runnable to the executor.
                VarHandle.storeStoreFence();
                this.executor.execute(runnable);
                return;
            }
            case 1: {
                DispatchRunnable runnable = new DispatchRunnable(14);
                runnable.owner = this;
                runnable.task = task;
                VarHandle.storeStoreFence();
                this.executor.execute(runnable);
                return;
            }
            case 2:
                // The runnable posted here carries only its owner, not the task.
                if (((ListenerRegistration) task).canceled) {
                    synchronized (this.lock) {
                        if ((CanceledListener) this.listener == null) {
                            return;
                        }
                    }
                    Executor executor = this.executor;
                    CallbackRunnable runnable = new CallbackRunnable(14);
                    runnable.owner = this;
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                }
                return;
            case 3: {
                // The empty block only acquires and releases the lock, so dispatch waits for any
                // thread holding it before posting.
                synchronized (this.lock) {
                }
                Executor executor = this.executor;
                DispatchRunnable runnable = new DispatchRunnable(15);
                runnable.owner = this;
                runnable.task = task;
                VarHandle.storeStoreFence();
                executor.execute(runnable);
                return;
            }
            case 4:
                // A canceled task is skipped here even though it is not successful.
                if (!task.isSuccessful() && !((ListenerRegistration) task).canceled) {
                    synchronized (this.lock) {
                        if ((FailureListener) this.listener == null) {
                            return;
                        }
                    }
                    Executor executor = this.executor;
                    DispatchRunnable runnable = new DispatchRunnable(16);
                    runnable.owner = this;
                    runnable.task = task;
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                }
                return;
            case 5:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((SuccessListener) this.listener == null) {
                            return;
                        }
                    }
                    Executor executor = this.executor;
                    DispatchRunnable runnable = new DispatchRunnable(17);
                    runnable.owner = this;
                    runnable.task = task;
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                }
                return;
            // Mode 6 from the three-argument constructor lands here, as does any value from 7 up
            // or below 0.
            default: {
                DispatchRunnable runnable = new DispatchRunnable(18);
                runnable.owner = this;
                runnable.task = task;
                VarHandle.storeStoreFence();
                this.executor.execute(runnable);
                return;
            }
        }
    }

    /**
     * Mode 6 keeps the continuation in the lock field, so lock here is not the monitor object the
     * other modes synchronize on.
     */
    public CallbackDispatcher(Executor executor, TaskContinuation continuation, ListenerRegistration listenerRegistration) {
        this.mode = 6;
        this.executor = executor;
        this.lock = continuation;
        this.listener = listenerRegistration;
    }
}
