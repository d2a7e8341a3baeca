/*
 * One class carries several separate behaviours over the same three fields, lock, isStartHandle
 * and reader, whose runtime types depend on the constructor used and on which methods are called.
 * Built from an ImageReader, it forwards each reader call under lock and turns the
 * reader-not-initialized RuntimeException into a null image. The listener methods instead keep a
 * CallbackHolder in reader and synchronize on the instance itself. Other methods treat lock and
 * reader as a launched job and channel, pointer event data, a render scope, a selection sink with
 * a packed range, or a guarded callback queue, so each method works only on an instance set up for
 * it. The static methods pick a fully specified dynamic range that matches a requested one and
 * lies within a constraint set.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Job;

public final class RegistrationHelper implements ImageReaderSource, ClientCall, ResultHolder {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Monitor for the ImageReader and queue methods; other methods cast it to the job, pointer
     * event data, render scope, sink or location client they need.
     */
    public Object lock;
    /**
     * ImageReader role: true while no image listener is installed. Queue role: true while
     * drainQueue is dispatching. Selection role: cleared once a computed selection differs from
     * the stored range.
     */
    public boolean isStartHandle;
    /** Kind 2 (FullyDrawnReporter): the callbacks waiting for the report. */
    public java.util.List pending;
    /**
     * Holds the ImageReader, CallbackHolder, event channel, packed range or callback queue,
     * depending on the role.
     */
    public Object reader;

    /**
     * The flag starts true because no image listener is installed yet.
     */
    public RegistrationHelper(ImageReader imageReader) {
        this.kind = 0;
        this.lock = new Object();
        this.isStartHandle = true;
        this.reader = imageReader;
    }

    /**
     * Sets only kind; lock, isStartHandle and reader keep their defaults (null, false, null) until
     * assigned.
     */
    public RegistrationHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Puts a new channel in reader and the job launched from block in lock; cancelPending cancels
     * both.
     */
    public RegistrationHelper(TaskScope scope, boolean isStartHandle, SuspendFunction2 block) {
        kind = 4;
        this.isStartHandle = isStartHandle;
        this.reader = ComposableLambdas.createChannel(-2, 4, OverflowPolicy.SUSPEND);
        this.lock = ActionUtils.launch(scope, null, new LoginFlowCoroutine(block, this, null, 17), 3);
    }

    /**
     * Encoding 0 accepts any candidate encoding, 2 accepts any but 1, and other values need an
     * exact match. A bit depth of 0 accepts any depth. E.g. range (2, 10) matches candidate (3,
     * 10) but not (1, 10) or (3, 8).
     */
    public static boolean matchesRange(DynamicRangeSpec range, DynamicRangeSpec candidate) {
        boolean fullySpecified = candidate.isFullySpecified();
        int candidateEncoding = candidate.encoding;
        ContextUtilsKt.checkState("Fully specified range is not actually fully specified.", fullySpecified);
        int encoding = range.encoding;
        if ((encoding != 2 || candidateEncoding != 1) && (encoding == 2 || encoding == 0 || encoding == candidateEncoding)) {
            int bitDepth = range.bitDepth;
            if (bitDepth == 0 || bitDepth == candidate.bitDepth) {
                return true;
            }
        }
        return false;
    }

    /**
     * Membership in constraints is checked first, and candidates outside it are logged and
     * rejected before matchesRange runs.
     */
    public static boolean isCandidateAllowed(DynamicRangeSpec range, DynamicRangeSpec candidate, HashSet<DynamicRangeSpec> constraints) {
        if (!constraints.contains(candidate)) {
            SupportKt.logDebug("DynamicRangeResolver",
                    "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + range
                    + "\nCandidate dynamic range:\n  " + candidate);
            return false;
        }
        return matchesRange(range, candidate);
    }

    /**
     * Returns the first candidate, in the set's insertion order, that is not encoding 1 and passes
     * isCandidateAllowed. A request of encoding 1, or no acceptable candidate, gives null. Each
     * candidate is checked to be non-null and fully specified.
     */
    public static DynamicRangeSpec resolveDynamicRange(DynamicRangeSpec range, LinkedHashSet<DynamicRangeSpec> candidates, HashSet<DynamicRangeSpec> constraints) {
        if (range.encoding == 1) {
            return null;
        }
        for (DynamicRangeSpec candidate : candidates) {
            ContextUtilsKt.checkNotNull("Fully specified DynamicRange cannot be null.", candidate);
            int encoding = candidate.encoding;
            ContextUtilsKt.checkState("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
            if (encoding == 1) {
                continue;
            }
            if (isCandidateAllowed(range, candidate, constraints)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Narrows set in place to its intersection with the request constraints for range. The set
     * must start non-empty, and an empty constraint result leaves it unchanged. The copy taken
     * before retainAll lets the failure message show the original set when the intersection is
     * empty.
     */
    public static void updateConstraints(HashSet<DynamicRangeSpec> set, DynamicRangeSpec range, ResultFactory resultFactory) {
        ContextUtilsKt.checkState("Cannot update already-empty constraints.", !set.isEmpty());
        Set constraints = resultFactory.getRequestConstraints(range);
        if (!constraints.isEmpty()) {
            HashSet existing = new HashSet<>(set);
            set.retainAll(constraints);
            if (!set.isEmpty()) {
                return;
            }
            MessageUtils.failWith("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ",
                    range, "\nConstraints:\n  ", TextUtils.join("\n  ", constraints), "\nExisting constraints:\n  ",
                    TextUtils.join("\n  ", existing));
        }
    }

    @Override
    public int getHeight2() {
        // Every ImageReader access takes lock, so reads cannot interleave with close or listener
        // changes.
        synchronized (this.lock) {
            return ((ImageReader) this.reader).getHeight();
        }
    }

    /**
     * Clears the current holder's listener and key under the instance monitor, reading the flag in
     * the same block so it pairs with that key. The client call runs outside the monitor. With no
     * key, taskSource gets false at once.
     */
    @Override
    public void accept(Object p0, Object p1) {
        ClientAction client = (ClientAction) p0;
        TaskSource taskSource = (TaskSource) p1;
        ListenerKey key;
        boolean flag;
        synchronized (this) {
            key = (ListenerKey) ((CallbackHolder) reader).listenerKey;
            flag = this.isStartHandle;
            CallbackHolder holder = (CallbackHolder) reader;
            holder.listener = null;
            holder.listenerKey = null;
        }
        if (key == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        client.removeListener(key, flag, taskSource);
    }

    @Override
    public int getWidth2() {
        synchronized (this.lock) {
            return ((ImageReader) this.reader).getWidth();
        }
    }

    @Override
    public synchronized void setResult(CallbackHolder holder) {
        CallbackHolder current = (CallbackHolder) this.reader;
        if (current != holder) {
            current.listener = null;
            current.listenerKey = null;
            this.reader = holder;
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            ((ImageReader) this.reader).close();
        }
    }

    /**
     * Linear search of the pointer changes for the first with a matching id; returns its pressed
     * state, or false when none matches.
     */
    public boolean isSelectedAt(long id) {
        ArrayList list = (ArrayList) ((PointerEventData) this.lock).changes;
        int size = list.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = list.get(i);
            if (SharedUtils.idEquals(((PointerChange) found).id, id)) {
                break;
            }
            ++i;
        }
        PointerChange change = (PointerChange) found;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    @Override
    public ImageHandle acquireLatestImage2() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.reader).acquireLatestImage();
            } catch (RuntimeException ex) {
                // Only the exception with exactly this message is treated as "no image"; any other
                // RuntimeException propagates.
                if (!"ImageReaderContext is not initialized".equals(ex.getMessage())) {
                    throw ex;
                }
                image = null;
            }
            if (image != null) {
                return new MediaImageHandle(image);
            }
        }
        return null;
    }

    @Override
    public int getImageFormat2() {
        synchronized (this.lock) {
            return ((ImageReader) this.reader).getImageFormat();
        }
    }

    @Override
    public void discard() {
        // Marks the reader as having no listener again and removes the platform listener.
        synchronized (this.lock) {
            this.isStartHandle = true;
            ((ImageReader) this.reader).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReader) this.reader).getSurface();
        }
    }

    @Override
    public void setOnImageAvailableListener2(ImageAvailableListener listener, Executor executor) {
        // The callback's fields are written before the store-store fence, so they are ordered
        // before the callback is handed to the ImageReader, which delivers events on the main
        // handler.
        synchronized (this.lock) {
            this.isStartHandle = false;
            ImageAvailableCallback callback = new ImageAvailableCallback();
            callback.owner = this;
            callback.executor = executor;
            callback.listener = listener;
            VarHandle.storeStoreFence();
            ((ImageReader) this.reader).setOnImageAvailableListener(callback, SharedUtils.mainHandler());
        }
    }

    /**
     * Cancels the channel with a CancellationException, then the launched job; meaningful only for
     * instances from the coroutine constructor.
     */
    public void cancelPending() {
        ((EventChannel) this.reader).cancel(true, new CancellationException("onBack cancelled"));
        ((Job) this.lock).cancel(null);
    }

    @Override
    public int getMaxImages2() {
        synchronized (this.lock) {
            return ((ImageReader) this.reader).getMaxImages();
        }
    }

    @Override
    public ImageHandle acquireNextImage2() {
        // Same error handling as acquireLatestImage2, but takes the next queued image instead of
        // the newest.
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.reader).acquireNextImage();
            } catch (RuntimeException ex) {
                if (!"ImageReaderContext is not initialized".equals(ex.getMessage())) {
                    throw ex;
                }
                image = null;
            }
            if (image != null) {
                return new MediaImageHandle(image);
            }
        }
        return null;
    }

    @Override
    public synchronized CallbackHolder getResult() {
        return (CallbackHolder) this.reader;
    }

    /**
     * Start before end gives NOT_CROSSED, equal offsets give COLLAPSED, and start after end gives
     * CROSSED; e.g. offsets 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED.
     */
    public CrossState getCrossedState() {
        final RenderScope renderScope = (RenderScope) this.lock;
        if (renderScope.startOffset < renderScope.endOffset) {
            return CrossState.NOT_CROSSED;
        }
        if (renderScope.startOffset <= renderScope.endOffset) {
            return CrossState.COLLAPSED;
        }
        return CrossState.CROSSED;
    }

    @Override
    public void reset() {
        ListenerKey key;
        synchronized (this) {
            this.isStartHandle = false;
            key = (ListenerKey) ((CallbackHolder) this.reader).listenerKey;
        }
        if (key != null) {
            ((FusedLocationClient) this.lock).unregisterListener(key, 2441);
        }
    }

    /**
     * Applies the stored range to the sink only while the flag is still true; updateSelection
     * clears it once a computed selection differs from that range.
     */
    public void release() {
        if (this.isStartHandle) {
            ((ReviewSink) this.lock).applySelection((PackedRange) this.reader);
        }
    }

    /**
     * The handle becomes Cursor for a collapsed selection and Selection otherwise; the computed
     * selection is returned whether or not it matched.
     */
    public long updateSelection(TextLayoutState layoutState, long position, boolean isStartHandle, SelectionAdjuster adjuster) {
        final ReviewSink sink = (ReviewSink) this.lock;
        final long selection = sink.computeSelection(layoutState, position, isStartHandle, false, adjuster, false);
        if (!PackedRange.matches(selection, (PackedRange) this.reader)) {
            this.isStartHandle = false;
        }
        sink.setHandleState(PackedRange.isCollapsed(selection) ? HandleMode.Cursor : HandleMode.Selection);
        return selection;
    }

    public void enqueue(CallbackDispatcher callbackDispatcher) {
        // The queue is created on first use, under lock like every other access to it.
        synchronized (this.lock) {
            Queue queue = (ArrayDeque) this.reader;
            if (queue == null) {
                queue = new ArrayDeque<>();
                this.reader = queue;
            }
            queue.add(callbackDispatcher);
        }
    }

    public void drainQueue(CompletedTask task) {
        // The flag keeps a second drain from starting: later callers return at once, as does a
        // call before anything was enqueued.
        synchronized (this.lock) {
            if ((ArrayDeque) this.reader == null || this.isStartHandle) {
                return;
            }
            this.isStartHandle = true;
        }
        // Each callback is polled under lock but dispatched outside it. The flag is cleared in the
        // same locked block that finds the queue empty, so an item enqueued after that waits for
        // the next drainQueue.
        while (true) {
            CallbackDispatcher callbackDispatcher;
            synchronized (this.lock) {
                callbackDispatcher = (CallbackDispatcher) ((ArrayDeque) this.reader).poll();
                if (callbackDispatcher == null) {
                    this.isStartHandle = false;
                    return;
                }
            }
            callbackDispatcher.dispatch(task);
        }
    }

    @Override
    public String toString() {
        // Only kind 5 has its own text, built from the flag, the crossed state and the render
        // scope in lock; other kinds use Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 5:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossedState() + ", info=\n\t" + (RenderScope) this.lock + ')';
        }
    }
}
