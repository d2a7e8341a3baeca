/*
 * Runs submitted commands one after another on a delegate executor, using a queue that is also the
 * lock. The state field tracks whether the drain worker is idle, being submitted, queued, or
 * running. Only the first command submitted while idle schedules the worker; later commands just
 * join the queue.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    private static final int IDLE = 1;
    private static final int QUEUING = 2;
    private static final int QUEUED = 3;
    private static final int RUNNING = 4;

    public Executor delegate;
    public QueueWorker drainTask;
    public ArrayDeque queue;
    public long sequence;
    public int state;

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        long runCount;
        ExecutionTask nextTask;
        synchronized (this.queue) {
            int current = this.state;
            // The worker is already queued or running and will reach this command, so no new
            // submission is needed.
            if (current == RUNNING || current == QUEUED) {
                this.queue.add(command);
                return;
            }
            runCount = this.sequence;
            nextTask = new ExecutionTask(1);
            nextTask.runnable = command;
            VarHandle.storeStoreFence();
            this.queue.add(nextTask);
            this.state = QUEUING;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error failure) {
            synchronized (this.queue) {
                int current = this.state;
                // The wrapped task still counts as pending only if the state is IDLE or QUEUING
                // and it was still in the queue. A RejectedExecutionException is swallowed only
                // when the task could not be removed, that is, when it had already been taken off
                // the queue. Every other failure is rethrown.
                boolean removed = (current == IDLE || current == QUEUING) && this.queue.removeLastOccurrence(nextTask);
                if (!(failure instanceof RejectedExecutionException) || removed) {
                    throw failure;
                }
                return;
            }
        }
        // The worker has not started yet: mark it as queued for this run.
        if (this.state == QUEUING) {
            synchronized (this.queue) {
                // The move to QUEUED happens only if sequence still equals the value read before
                // submission, as checked under the lock.
                if (this.sequence == runCount && this.state == QUEUING) {
                    this.state = QUEUED;
                }
            }
        }
    }
}
