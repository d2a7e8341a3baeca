// Stand-in for kotlinx.coroutines.channels.BufferedChannel (unlimited) as ChannelIterator reads its receive side and a channel coroutine hands over to it (Delegate); the served class keeps these members private. Positions pair senders and receivers: the element sent at position p waits in cell p for the receiver that claims p, or resumes the receiver waiting there.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public class ChannelCore {
    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<ChannelCore> RECEIVERS = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");

    public volatile Object receiveSegment = new QueueSegment();
    public volatile long receivers;
    public final AtomicLong senders = new AtomicLong();
    /** Cell by position: an element, or a Waiting receiver. */
    public final ConcurrentHashMap<Long, Object> cells = new ConcurrentHashMap<>();
    public volatile boolean closed;
    public volatile Throwable closeCause;

    /** A receiver (a ChannelIterator or a continuation) stored in its cell. */
    static final class Waiting {
        final Object waiter;

        Waiting(Object waiter) {
            this.waiter = waiter;
        }
    }

    public final boolean isClosedForReceiving() {
        if (!closed) {
            return false;
        }
        for (Object cell : cells.values()) {
            if (!(cell instanceof Waiting)) {
                return false;
            }
        }
        return true;
    }

    public final Throwable getCloseCause() {
        return closeCause;
    }

    public final Throwable getReceiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    public final long getSendersCount() {
        return senders.get();
    }

    /** findSegmentReceive: the stand-in's cells are keyed by position, so a segment is only its id. */
    public final QueueSegment findSegment(long id, QueueSegment start) {
        // Makes a fresh segment on every call and ignores start; BufferedChannel walks its linked
        // segment list from start instead.
        QueueSegment segment = new QueueSegment();
        segment.id = id;
        RECEIVE_SEGMENT.set(this, segment);
        return segment;
    }

    /** updateCellReceive: the element at position, else FAILED when closed, SUSPEND_NO_WAITER without a waiter, or SUSPENDED with the waiter stored. */
    public final Object tryReceive(QueueSegment segment, int index, long position, Object waiter) {
        // Segment and index are ignored here; the cell is looked up by position alone, where
        // BufferedChannel reads the state of the segment at index.
        Object cell = cells.get(position);
        if (cell != null && !(cell instanceof Waiting)) {
            cells.remove(position);
            return cell;
        }
        if (closed) {
            return ChannelConstants.FAILED;
        }
        if (waiter == null) {
            return ChannelConstants.SUSPEND_NO_WAITER;
        }
        Waiting waiting = new Waiting(waiter);
        Object raced = cells.putIfAbsent(position, waiting);
        if (raced != null && !(raced instanceof Waiting)) {
            cells.remove(position);
            return raced;
        }
        return ChannelConstants.SUSPENDED;
    }

    public Object trySend(Object element) {
        if (closed) {
            return new ChannelResult.Closed(closeCause);
        }
        // Positions come from a plain counter; BufferedChannel's senders counter also packs the
        // close status into its high bits, and its count masks them off.
        long position = senders.getAndIncrement();
        Object cell = cells.putIfAbsent(position, element);
        if (cell instanceof Waiting) {
            cells.remove(position);
            resumeReceiver(((Waiting) cell).waiter, element);
        }
        return Unit.INSTANCE;
    }

    /** send never suspends: the channel is unlimited. */
    public Object send(Continuation continuation, Object element) {
        if (trySend(element) instanceof ChannelResult.Failed) {
            Throwable cause = closeCause;
            throw ChannelCore.<RuntimeException>sneakyThrow(cause != null ? cause : new ClosedSendChannelException("Channel was closed"));
        }
        return Unit.INSTANCE;
    }

    public Object tryReceive() {
        long position = receivers;
        Object cell = cells.get(position);
        if (cell != null && !(cell instanceof Waiting) && RECEIVERS.compareAndSet(this, position, position + 1)) {
            cells.remove(position);
            return cell;
        }
        return closed ? new ChannelResult.Closed(closeCause) : new ChannelResult.Failed();
    }

    public Object receive(Continuation continuation) {
        while (true) {
            if (isClosedForReceiving()) {
                throw ChannelCore.<RuntimeException>sneakyThrow(getReceiveException());
            }
            long position = RECEIVERS.getAndIncrement(this);
            Object cell = tryReceive(null, 0, position, null);
            if (cell == ChannelConstants.FAILED) {
                continue;
            }
            if (cell != ChannelConstants.SUSPEND_NO_WAITER) {
                return cell;
            }
            CancellableWaiter waiter = CancellableFactory.obtain(ContinuationUtils.intercepted(continuation));
            // No cancellation handler is attached to the waiter here, so a cancelled receiver's
            // Waiting stays in its cell. BufferedChannel clears the cell when the receiver is
            // cancelled.
            cell = tryReceive(null, 0, position, waiter);
            if (cell == ChannelConstants.FAILED) {
                waiter.resumeWith(ResultUtils.failure(getReceiveException()));
            } else if (cell != ChannelConstants.SUSPENDED) {
                waiter.resume(cell, null);
            }
            return waiter.getResult();
        }
    }

    public ChannelIterator iterator() {
        ChannelIterator iterator = new ChannelIterator();
        iterator.channel = this;
        iterator.state = ChannelConstants.NO_VALUE;
        return iterator;
    }

    /** closeOrCancelImpl(cause, cancel): false when already closed; cancelling drops the waiting elements; waiting receivers see the close. */
    public boolean closeOrCancel(boolean cancel, Throwable cause) {
        synchronized (this) {
            if (closed) {
                return false;
            }
            closeCause = cause;
            closed = true;
        }
        for (Map.Entry<Long, Object> entry : cells.entrySet()) {
            Object cell = entry.getValue();
            if (cell instanceof Waiting) {
                if (cells.remove(entry.getKey(), cell)) {
                    failReceiver(((Waiting) cell).waiter);
                }
            } else if (cancel) {
                cells.remove(entry.getKey(), cell);
            }
        }
        return true;
    }

    /** tryResumeHasNext / a receive's resume. */
    private void resumeReceiver(Object waiter, Object element) {
        if (waiter instanceof ChannelIterator) {
            ChannelIterator iterator = (ChannelIterator) waiter;
            CancellableWaiter continuation = iterator.waiter;
            iterator.state = element;
            iterator.waiter = null;
            continuation.resume(Boolean.TRUE, null);
        } else {
            ((CancellableWaiter) waiter).resume(element, null);
        }
    }

    /** tryResumeHasNextOnClosedChannel / a receive's failure. */
    private void failReceiver(Object waiter) {
        if (waiter instanceof ChannelIterator) {
            ChannelIterator iterator = (ChannelIterator) waiter;
            CancellableWaiter continuation = iterator.waiter;
            iterator.state = ChannelConstants.CLOSED;
            iterator.waiter = null;
            Throwable cause = closeCause;
            continuation.resumeWith(cause == null ? Boolean.FALSE : ResultUtils.failure(cause));
        } else {
            ((CancellableWaiter) waiter).resumeWith(ResultUtils.failure(getReceiveException()));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
