/*
 * One class serves many unrelated callback roles. The final type field chosen at construction
 * decides which role an instance plays, and delegate holds the object that role works on. Each
 * method casts delegate to the type its role expects, so calling a method meant for another type
 * fails with a ClassCastException. Roles cover window bar appearance, insets animation, binder
 * telemetry calls, latch and completion signalling, event database cleanup and upload scheduling,
 * message factory lookup, velocity tracking, animation specs, rope byte-string balancing and
 * tagged field writing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.android.gms.location.LocationResult;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class UnregisterHolder implements Supplier, VectorAnimation, GuardedWork, SuccessListener, FailureListener, ListenerNotifier, MessageFactorySource {
    public final int type;
    public Object delegate;

    /**
     * Window role, type 12. On API 35 or newer the delegate is a DialogWindowHost, otherwise a
     * LocationRequestBuilder. The SoftKeyboardHelper is built and discarded.
     */
    public UnregisterHolder(Window window, View view) {
        this.type = 12;
        new SoftKeyboardHelper(view);
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new DialogWindowHost(window);
        } else {
            this.delegate = new LocationRequestBuilder(window);
        }
    }

    /**
     * A null callback passes null to the view, which removes any installed insets animation
     * callback.
     */
    public static void attachInsetsCallback(final View view, final InsetsAnimationCallback callback) {
        InsetsAnimationCallbackWrapper wrapper;
        if (callback != null) {
            wrapper = new InsetsAnimationCallbackWrapper(callback.dispatchMode);
            wrapper.runningAnimations = new HashMap<>();
            wrapper.callback = callback;
            // The fence orders the wrapper's field writes before it is published to the view.
            VarHandle.storeStoreFence();
        } else {
            wrapper = null;
        }
        view.setWindowInsetsAnimationCallback(wrapper);
    }

    /**
     * Always answers false. The cast only checks that delegate is a BufferHolder.
     */
    @Override
    public boolean isSupported() {
        ((BufferHolder) this.delegate).getClass();
        return false;
    }

    /**
     * Sends delegate as a parcelable payload over binder transaction code 1 with flag 1, which is
     * one-way, so no reply parcel is read. The parcel is recycled even when transact throws. The
     * task result is set only after a successful send, and any throwable is rethrown unchanged
     * without being wrapped.
     */
    @Override
    public void accept(Object service, Object task) {
        try {
            com.google.android.gms.common.internal.a serviceListener = (TelemetryClient) service;
            TaskResultSource taskSource = (TaskResultSource) task;

            BaseBinderProxy client = (TelemetryServiceProxy) serviceListener.q();
            ParcelableListPayload data = (ParcelableListPayload) this.delegate;

            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(client.descriptor);
            ParcelWriter.writeParcelable(parcel, data);
            try {
                client.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            taskSource.setResult(null);
        } catch (Throwable th) {
            throw UnregisterHolder.rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Latch role: each call counts the latch down by one.
     */
    @Override
    public void releaseLatch() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public long computeLong(AnimVector left, AnimVector right, AnimVector axis) {
        BufferHolder buffer = (BufferHolder) this.delegate;
        return buffer.computeLong(left, right, axis);
    }

    @Override
    public void onResult(final Object value) {
        // Type 19 signals the completion delegate. Every other type counts down a latch, and the
        // result value is ignored in both branches.
        switch (this.type != 19 ? 18 : 19) {
            case 18:
                ((CountDownLatch) this.delegate).countDown();
                return;
            default:
                Void voidResult = (Void) value;
                ((CompletionSignal) this.delegate).signal();
                return;
        }
    }

    @Override
    public void onLocation(final Icons location) {
        // Type 22 hands the stored LocationResult to the argument. Every other type ignores the
        // argument and calls into the registered listener.
        switch (this.type != 22 ? 21 : 22) {
            case 21:
                ((ListenerRegistration) this.delegate).listener.zzc();
                return;
            default:
                location.handleLocationResult((LocationResult) this.delegate);
                return;
        }
    }

    @Override
    public Object getValue() {
        final Object raw = this.delegate;
        // Type 2 prunes old events. Every other type expects a BufferHolder whose primary is the
        // event database and whose secondary is the uploader.
        switch (this.type) {
            case 2:
                EventDatabase database1 = (EventDatabase) raw;
                // Cutoff is now minus retention. For example, a time of 10000 with a retention of
                // 3000 deletes rows with timestamp_ms below 7000.
                long threshold = database1.clock.getTime() - database1.config.eventRetentionMs;
                SQLiteDatabase connection1 = database1.getDatabase();
                connection1.beginTransaction();
                try {
                    int deleted = connection1.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(threshold)});
                    connection1.setTransactionSuccessful();
                    // The count of deleted rows is returned, boxed, after the transaction is
                    // marked successful. The finally block still ends it.
                    return deleted;
                } finally {
                    connection1.endTransaction();
                }
            default:
                BufferHolder holder = (BufferHolder) raw;
                EventDatabase database = (EventDatabase) holder.primary;
                SQLiteDatabase connection = database.getDatabase();
                connection.beginTransaction();
                List transports;
                try {
                    // Reads each distinct transport context that has at least one event. The query
                    // runs in its own transaction, which ends before any upload is scheduled.
                    transports = (List) EventDatabase.readCursor(connection.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), CursorMappers.toTransportContexts);
                    connection.setTransactionSuccessful();
                } finally {
                    connection.endTransaction();
                }

                // Schedules one upload per context with the fixed arguments 1 and false, then
                // returns null.
                java.util.Iterator iterator = transports.iterator();
                while (iterator.hasNext()) {
                    TransportContextEntry entry = (TransportContextEntry) iterator.next();
                    ((TransportUploader) holder.secondary).scheduleUpload(entry, 1, false);
                }
                return null;
        }
    }

    @Override
    public MessageSchemaInfo getFactory(Class messageClass) {
        for (int i = 0; i < 2; i++) {
            MessageFactorySource factory = ((MessageFactorySource[]) this.delegate)[i];
            if (factory.isSupportedType(messageClass)) {
                return factory.getFactory(messageClass);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageClass.getName()));
    }

    @Override
    public boolean isSupportedType(Class messageClass) {
        for (int i = 0; i < 2; i++) {
            MessageFactorySource factory = ((MessageFactorySource[]) this.delegate)[i];
            if (factory.isSupportedType(messageClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both packed components of the limit must be above zero, otherwise an illegal state is
     * reported with the formatted value. Each axis is then passed to its own tracker's
     * calculateVelocity, and the two floats are packed back into one long.
     */
    final public long clampVelocity(long velocity) {
        VelocityTracker2D policy = (VelocityTracker2D) this.delegate;
        policy.getClass();
        if (!(VelocityUtil.getX(velocity) > 0.0f) || !(VelocityUtil.getY(velocity) > 0.0f)) {
            ArgumentChecks.throwIllegalState("maximumVelocity should be a positive value. You specified=" + VelocityUtil.format(velocity));
        }
        AxisVelocityTracker horizontal = (AxisVelocityTracker) policy.horizontal;
        float clampedX = horizontal.calculateVelocity(VelocityUtil.getX(velocity));
        AxisVelocityTracker vertical = (AxisVelocityTracker) policy.vertical;
        float clampedY = vertical.calculateVelocity(VelocityUtil.getY(velocity));
        return MiscHelpers.packFloats(clampedX, clampedY);
    }

    final public DurationBasedSpec getItem(final int index) {
        // Type 3 indexes an array of springs. Type 4 returns the single spring whatever the index,
        // and any other type returns delegate itself, also ignoring index.
        switch (this.type) {
            case 3:
                return ((SpringMotion[]) this.delegate)[index];
            case 4:
                return ((SpringMotion) this.delegate);
            default:
                return (DurationBasedSpec) this.delegate;
        }
    }

    @Override
    final public AnimVector interpolate(final long from, final AnimVector to, final AnimVector axis, final AnimVector duration) {
        BufferHolder buffer = (BufferHolder) this.delegate;
        return buffer.interpolate(from, to, axis, duration);
    }

    /**
     * Toggles the light navigation bar bit in two places. The window's decor view gets the bit set
     * with OR 0x10 or cleared with AND 0xFFFFFFEF, which keeps every other bit. The controller's
     * setSystemBarsAppearance is also given mask 16, and its appearance value picks set or clear.
     */
    public void setLightNavigationBars(boolean enabled) {
        LocationRequestBuilder wrapper = (LocationRequestBuilder) this.delegate;
        WindowInsetsController controller = (WindowInsetsController) wrapper.payload;
        final Window window = (Window) wrapper.target;
        if (enabled) {
            if (window != null) {
                View decorView = window.getDecorView();
                int flags = decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility(flags | 0x10);
            }
            // Appearance equal to mask sets that bit, and appearance 0 with the same mask clears
            // it.
            controller.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(flags & 0xFFFFFFEF);
        }
        controller.setSystemBarsAppearance(0, 16);
    }

    /**
     * Same scheme as setLightNavigationBars, with decor bit 0x2000, its clearing mask 0xFFFFDFFF,
     * and controller mask 8. A null window skips only the decor update.
     */
    public void setLightStatusBars(boolean enabled) {
        LocationRequestBuilder wrapper = (LocationRequestBuilder) this.delegate;
        WindowInsetsController controller = (WindowInsetsController) wrapper.payload;
        final Window window = (Window) wrapper.target;
        if (enabled) {
            if (window != null) {
                View decorView = window.getDecorView();
                int flags = decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility(flags | 0x2000);
            }
            controller.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(flags & 0xFFFFDFFF);
        }
        controller.setSystemBarsAppearance(0, 8);
    }

    /**
     * A failure releases the latch exactly as a success does, so a waiter wakes either way.
     */
    @Override
    public void onFailure(final Exception error) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    final public AnimVector interpolateAlt(final long from, final AnimVector to, final AnimVector axis, final AnimVector duration) {
        BufferHolder buffer = (BufferHolder) this.delegate;
        return buffer.interpolateAlt(from, to, axis, duration);
    }

    @Override
    final public AnimVector animate(final AnimVector initial, final AnimVector target, final AnimVector duration) {
        BufferHolder buffer = (BufferHolder) this.delegate;
        return buffer.animate(initial, target, duration);
    }

    /**
     * Pushes a piece onto the delegate stack while keeping sizes decreasing from bottom to top,
     * merging small neighbours into balanced rope nodes. Unbalanced rope nodes are split and their
     * halves added left then right.
     */
    public void addByteString(ByteSequence nextPiece) {
        ArrayDeque tail = (ArrayDeque) this.delegate;
        if (nextPiece.isBalanced()) {
            int pieceSize = nextPiece.size();
            // A negative search result becomes the bin just below the insertion point. For
            // example, a result of -4 means insertion point 3 and gives bin 2.
            int index = Arrays.binarySearch(RopeByteSequence.MIN_LENGTH_BY_DEPTH, pieceSize);
            // Not found: take the bin just below the insertion point.
            if (index < 0) {
                index = -(index + 1) - 1;
            }
            int targetSize = RopeByteSequence.minLengthForDepth(index + 1);

            // When the top piece is at least the next bin's minimum, or the stack is empty, the
            // new piece simply goes on top.
            if (tail.isEmpty() || ((ByteSequence) tail.peek()).size() >= targetSize) {
                tail.push(nextPiece);
                return;
            }

            int threshold = RopeByteSequence.minLengthForDepth(index);
            ByteSequence accumulator = (ByteSequence) tail.pop();
            // Pops and joins pieces smaller than this bin's minimum, each popped piece on the
            // left, so the original order of bytes is kept.
            while (!tail.isEmpty() && ((ByteSequence) tail.peek()).size() < threshold) {
                accumulator = new RopeByteSequence((ByteSequence) tail.pop(), accumulator);
            }
            RopeByteSequence pending = new RopeByteSequence(accumulator, nextPiece);

            // The merged rope keeps absorbing lower pieces until the one below reaches the minimum
            // of the bin above its new length.
            while (!tail.isEmpty()) {
                int currentLength = pending.totalLength;
                int currentIndex = Arrays.binarySearch(RopeByteSequence.MIN_LENGTH_BY_DEPTH, currentLength);
                if (currentIndex < 0) {
                    currentIndex = -(currentIndex + 1) - 1;
                }
                int nextThreshold = RopeByteSequence.minLengthForDepth(currentIndex + 1);

                if (((ByteSequence) tail.peek()).size() >= nextThreshold) {
                    break;
                }
                pending = new RopeByteSequence((ByteSequence) tail.pop(), pending);
            }
            tail.push(pending);
        } else if (nextPiece instanceof RopeByteSequence) {
            RopeByteSequence concatNode = (RopeByteSequence) nextPiece;
            addByteString(concatNode.left);
            addByteString(concatNode.right);
        } else {
            // Pieces that are neither balanced nor rope nodes are reported and dropped.
            Logger.reportError("Has a new type of ByteString been created? Found " + String.valueOf(nextPiece.getClass()));
        }
    }

    /**
     * Group encoding: a start tag with wire type 3, the message body, then an end tag with wire
     * type 4, both using the same field number.
     */
    public void writeGroup(final int fieldNumber, final Object value, final MessageSchema schema) {
        ProtoMessage message = (ProtoMessage) value;
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.writerAdapter);
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Length-delimited encoding: field number shifted left by 3 with wire type 2, for example
     * field 5 gives 42, then the serialized size, then the body. The size must match what writeTo
     * emits.
     */
    public void writeMessage(final int fieldNumber, final Object value, final MessageSchema schema) {
        ProtoMessage message = (ProtoMessage) value;
        CodedWriter writer = (CodedWriter) this.delegate;
        writer.writeVarint((fieldNumber << 3) | 2);
        int size = message.getSerializedSize(schema);
        writer.writeVarint(size);
        schema.writeTo(message, writer.writerAdapter);
    }

    /**
     * Velocity role, type 7. Builds a two-axis tracker and fences so its fields are visible before
     * delegate is published.
     */
    public UnregisterHolder() {
        this.type = 7;
        VelocityTracker2D policy = new VelocityTracker2D();
        VelocityStrategy velocityTracker = VelocityStrategy.Lsq2;
        AxisVelocityTracker horizontal = new AxisVelocityTracker();
        policy.horizontal = horizontal;
        AxisVelocityTracker vertical = new AxisVelocityTracker();
        policy.vertical = vertical;
        VarHandle.storeStoreFence();
        this.delegate = policy;
    }

    /**
     * Only sets the role. The caller must assign delegate before any method that casts it runs.
     */
    public UnregisterHolder(int arg) {
        this.type = arg;
    }
}
