/*
 * Packs many unrelated roles into one final class. The int kind picks the role, and the two
 * untyped slots first and second hold that role's state, which each method casts to the type it
 * expects. Roles in the code include a saved-state registry controller, a bitmap strong-cache
 * wrapper over an LRU cache and a weak cache, and an observer registry keyed by callback. Others
 * are a lazy transport backend lookup, image option building, a batch loader for persisted events,
 * and future and HTTP callbacks. Each method assumes first and second already hold the types it
 * casts to. Newly built objects are published after VarHandle.storeStoreFence, so their field
 * writes are ordered before the reference escapes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The interfaces are served by different kinds. onSuccess, onFailure and toString switch on kind,
 * while the other methods read first and second without checking it.
 */
public final class BigTextStyle
        implements SubcomposeSlotReusePolicy,
        ObservableSource,
        InstanceProvider,
        FutureResultCallback,
        ResultCallback3,
        Cancellable,
        Measurer,
        BitmapStrongCache,
        DatabaseFunction,
        TransformFunction {
    /**
     * Fixed at construction. The no-argument constructor sets 1 and the source-holder constructor
     * sets 25. Kinds 5, 17, 27 and 28 have their own branches in onSuccess and onFailure, and kind
     * 10 has one in toString.
     */
    public final int kind;
    /**
     * Primary role state, cast per method. Examples are the SavedStateStore in the saved-state
     * methods, the WeakCache in put, the Context for backend lookup, and the running Task in
     * animateOffsetBy.
     */
    public Object first;
    /**
     * Secondary role state. findBackendFactory fills the backend map here lazily and
     * runOnNextRecreation does the same for the Restarter handler. animateOffsetBy replaces it
     * with each new animation state.
     */
    public Object second;
    // Kind 23 (SavedStateRegistryController): its registry (kind 22); both keep the registry's store in first.
    public BigTextStyle registry;
    // Kind 14 (the fixup observer StoreFixupOperation wraps): the observer and the live slots.
    public Measurer observer;
    public LayoutState slots;

    /**
     * Kind 1 is an offset animator. second starts as a float animation state at 0, with both long
     * fields at Long.MIN_VALUE and the boolean false. first stays null until animateOffsetBy
     * launches a task.
     */
    public BigTextStyle() {
        kind = 1;
        ValueConverter converter = Converters.floatConverter;
        Float initialValue = 0.0F;
        // The vector form comes from the converter applied to the same initial value, so the
        // stored number and vector agree.
        second = new AnimationValueState(converter, initialValue, (FloatVector) converter.toVector.invoke(initialValue),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Leaves first and second null; the caller must fill whatever slots the chosen kind reads
     * before calling its methods.
     */
    public BigTextStyle(int kind) {
        this.kind = kind;
    }

    /** Kind 22: registerSavedStateProvider under the name MainActivity calls. */
    public void registerProvider(String key, StateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    public BigTextStyle(SourceHolder holder, SourceListener listener) {
        kind = 25;
        this.first = holder;
        this.second = listener;
    }

    // Kind bit 256 marks nodes that observe global position changes.
    public static void dispatchGlobalPositioned(TreeNode node) {
        // A zero observer count returns at once, so this node and its whole subtree are skipped,
        // children included.
        if (node.positionObserverCount > 0) {
            NodeState state = node.layoutDelegate.state;
            NodeState idle = NodeState.Idle;
            int childIndex = 0;
            // Observers on this node run only when it is idle, has no pending measure or layout,
            // is not deactivated and is attached. Its children are still visited when this check
            // fails.
            if (state == idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.isDeactivated
                    && node.isAttached()) {
                LayoutModifierBase current = node.nodes.head;
                // The head's aggregateKinds decides whether the chain is scanned at all. The loop
                // also stops at the first node whose aggregateKinds lacks the bit.
                if ((current.aggregateKinds & 0x100) != 0) {
                    for (; current != null; current = current.next) {
                        if ((current.kinds & 0x100) != 0) {
                            LayoutModifierBase pending = current;
                            NodeVector stack = null;
                            // Depth-first walk over a node and its delegates without recursion.
                            // pending is the node in hand, and stack holds further matching
                            // delegates still to visit.
                            while (pending != null) {
                                if (pending instanceof GlobalPositionObserver) {
                                    GlobalPositionObserver observer = (GlobalPositionObserver) pending;
                                    observer.onGloballyPositioned(NodeUtils.requireCoordinator(observer, 256));
                                } else if ((pending.kinds & 0x100) != 0 && pending instanceof DelegatingModifierNode) {
                                    LayoutModifierBase delegate = ((DelegatingModifierNode) pending).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // The first matching delegate becomes pending
                                            // directly. From the second match on, the held pending
                                            // node and every later match go onto the stack, which
                                            // is created with room for 16 only when first needed.
                                            // For example, with delegates A, B and C all carrying
                                            // the bit, A becomes pending, then A and B are pushed,
                                            // then C is pushed.
                                            if (++matches == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new LayoutModifierBase[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk goes on with that delegate
                                    // and leaves the stack alone. With zero or several matches,
                                    // the next node is popped instead.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                pending = NodeUtils.pop(stack);
                            }
                        }
                        if ((current.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared before the children are walked, including when this node's own observers
            // were skipped.
            node.positionDispatchPending = false;
            NodeVector children = node.children();
            Object[] items = children.content;
            int count = children.size;
            for (; childIndex < count; childIndex++) {
                dispatchGlobalPositioned((TreeNode) items[childIndex]);
            }
        }
    }

    /**
     * Builds an error result with no image, holding the request and the throwable.
     */
    public static ErrorResult createErrorResult(ImageRequest request, Throwable throwable) {
        // Both branches only read fallback values. getClass throws NullPointerException when
        // fallback is null, and the result is built the same way whatever the throwable's type.
        if (throwable instanceof MissingDataException) {
            request.getClass();
            DrawableFactory fallback = request.fallback;
            fallback.getClass();
            DrawableFactory defaultFactory = ImageDefaults.emptyFactory;
            fallback.getClass();
        } else {
            request.fallback.getClass();
            DrawableFactory defaultFactory = ImageDefaults.emptyFactory;
        }
        ErrorResult result = new ErrorResult();
        result.image = null;
        result.request = request;
        result.throwable = throwable;
        VarHandle.storeStoreFence();
        return result;
    }

    public void animateOffsetBy(float delta, Density density, TaskScope scope) {
        // Deltas up to one unit converted to pixels by the density are ignored. For larger ones a
        // new animation is started.
        if (delta <= density.toPx(1.0F)) {
            return;
        }
        // The reads and writes below run between Snapshots.enter and Snapshots.restore. The
        // finally block puts back the previous snapshot and read observer even if cancelling or
        // launching throws.
        Snapshot current = Snapshots.current();
        ActionHandler readObserver;
        if (current != null) {
            readObserver = current.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot previous = Snapshots.enter(current);
        try {
            // The value shown right now is captured before the old task is cancelled, so the
            // replacement state can build on it.
            float currentValue = ((Number) ((AnimationValueState) this.second).valueState.getValue()).floatValue();
            Task runningTask = (TaskImpl) this.first;
            // The previous task from first is cancelled before a new one replaces it.
            if (runningTask != null) {
                runningTask.cancel(null);
            }
            AnimationValueState state = (AnimationValueState) this.second;
            // While the old state is running, the offset accumulates: it is copied with the
            // current value minus delta, so current 30 and delta 20 give 10. Otherwise a new state
            // starts at -delta, for example -20, with 60 as its last argument.
            if (state.isRunning) {
                this.second = CoroutineBuilders.copyWithValue(state, currentValue - delta);
            } else {
                this.second = new AnimationValueState(Converters.floatConverter, Float.valueOf(-delta), null, 60);
            }
            // The new task is kept in first so the next call can cancel it.
            this.first = TaskLauncher.launch(scope, null, new AnimationBlock(this, null, 6), 3);
        } finally {
            Snapshots.restore(current, previous, readObserver);
        }
    }

    // Keeps at most 7 reusable slots per content type.
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // second is a scratch map from content type to count. It is cleared on each call so
        // counting starts from zero.
        RawHashMap countPerType = (RawHashMap) this.second;
        countPerType.clear();
        OrderedSet keys = (OrderedSet) slotIds.set;
        Object[] keysArray = keys.elements;
        // Walks the ordered set through its links: head is the first index, and each link holds
        // the next index in bits 31 to 61. Integer.MAX_VALUE ends the walk.
        int i = keys.head;

        long[] links = keys.links;
        while (i != Integer.MAX_VALUE) {
            // The next index is read before any removal, so removing the current key does not cut
            // the walk short.
            int nextIndex = (int) (links[i] >> 31 & 2147483647L);
            Object key = keysArray[i];
            Object normalizedKey = ((ContentFactory) this.first).contentTypeOf(key);
            int index = countPerType.find(normalizedKey);
            int count = 0;
            if (index >= 0) {
                count = countPerType.values[index];
            }

            // Once a content type has 7 retained slots, each further key of that type is removed.
            // For example, with 9 keys of one type, the first 7 in set order stay and the last 2
            // go.
            if (count == 7) {
                slotIds.remove(key);
            } else {
                countPerType.putAt(count + 1, normalizedKey);
            }
            i = nextIndex;
        }
    }

    /**
     * Loads one batch of persisted events for a context and attaches their stored metadata. first
     * is the event store, second the event context, and the argument is the open SQLiteDatabase.
     * Returns the entry list.
     */
    @Override
    public Object apply(Object db) {
        EventStore database = (EventStore) this.first;
        EventContext preferences = (EventContext) this.second;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) db;

        StoreDefaults schemaDefaults = EventStore.schemaDefaults;
        database.getClass();
        ArrayList items = new ArrayList<>();
        // If the context has no id, no events are queried, the list stays empty and only the
        // metadata query runs.
        Long d = EventStore.findContextId(sqLiteDatabase, preferences);
        if (d != null) {
            // The query's LIMIT is the store's configured batch size, passed as a string.
            Cursor query =
                    sqLiteDatabase.query(
                            "events",
                            new String[] {
                                    "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding",
                                    "payload", "code", "inline"
                            },
                            "context_id = ?",
                            new String[] {d.toString()},
                            null,
                            null,
                            null,
                            String.valueOf(database.config.loadBatchSize));
            // The row handler gets the store, the items list as its result list and the context,
            // then reads the cursor.
            RowHandler rowHandler = new RowHandler(0);
            rowHandler.target = database;
            rowHandler.results = items;
            rowHandler.context = preferences;
            VarHandle.storeStoreFence();
            EventStore.readCursor(query, rowHandler);
        }

        HashMap metadata = new HashMap<>();
        // Builds the IN list from the loaded ids. Ids 4, 7 and 9 give "event_id IN (4,7,9)", and
        // no events give "event_id IN ()".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < items.size(); i++) {
            sb.append(((PersistedEntry) items.get(i)).id);
            if (i < items.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursor2 =
                sqLiteDatabase.query(
                        "event_metadata", new String[] {"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // metadataReader fills the map, which is read below as a set of metadata items per event
        // id.
        ScheduledTask metadataReader = new ScheduledTask(13);
        metadataReader.target = metadata;
        VarHandle.storeStoreFence();
        EventStore.readCursor(cursor2, metadataReader);

        // Entries that have metadata are rebuilt with it added and replaced in place through the
        // list iterator, so list order holds. Entries without metadata stay as loaded.
        ListIterator listIterator = items.listIterator();
        while (listIterator.hasNext()) {
            PersistedEntry eventInternal = (PersistedEntry) listIterator.next();
            long eventId = eventInternal.id;
            // eventId is boxed to Long here, so the map's keys must be Long for the lookup to
            // match.
            if (!metadata.containsKey(eventId)) continue;

            EventBuilder payloadBuilder = eventInternal.event.toBuilder();
            Set<MetadataItem> metaSet = (Set<MetadataItem>) metadata.get(eventId);
            for (MetadataItem metaItem : metaSet) {
                payloadBuilder.addMetadata(metaItem.key, metaItem.value);
            }
            listIterator.set(PersistedEntry.create(eventId, eventInternal.context, payloadBuilder.build()));
        }
        return items;
    }

    /**
     * Stores a bitmap in the LRU cache in second when its size fits the cache's max size. A larger
     * bitmap is removed from that cache under the same key and handed to the weak cache in first
     * with its size.
     */
    @Override
    public void put(CacheKey3 cacheKey, Bitmap bitmap, Map extras) {
        int size = AppComposablesKt.getBitmapSize(bitmap);
        BitmapLruCache strongCache = (BitmapLruCache) this.second;

        int maxSize;
        // maxSize is read under the cache's lock.
        synchronized (strongCache.lock) {
            maxSize = strongCache.maxSize;
        }

        if (size <= maxSize) {
            BitmapLruCache c = (BitmapLruCache) this.second;
            CacheEntry entry = new CacheEntry();
            entry.bitmap = bitmap;
            entry.extras = extras;
            entry.size = size;
            VarHandle.storeStoreFence();
            c.put(cacheKey, entry);
        } else {
            // Removing the key first means it is then held only by the weak cache.
            BitmapLruCache c2 = (BitmapLruCache) this.second;
            c2.remove(cacheKey);

            ((WeakCache) first).set(cacheKey, bitmap, extras, size);
        }
    }

    /**
     * Parses the response with the pending call in second and reports to the callback in first:
     * parse failures go to onError and success goes to onResult. Each caught throwable goes
     * through Intrinsics.throwIfFatal first. If that returns, callback exceptions are printed and
     * not rethrown.
     */
    @Override
    public void onResponse(ChainResponse response) {
        ResultCallback2 callback = (ResultCallback2) this.first;
        PendingCall call = (PendingCall) this.second;
        ParsedResult result = null;
        try {
            result = call.parse(response);
        } catch (Throwable e) {
            Intrinsics.throwIfFatal(e);
            try {
                callback.onError(call, e);
                // Returning here means onResult is never called after a parse failure.
                return;
            } catch (Throwable ex) {
                Intrinsics.throwIfFatal(ex);
                ex.printStackTrace();
                return;
            }
        }

        try {
            callback.onResult(call, result);
        } catch (Throwable e) {
            Intrinsics.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        CancelFlag canceledState = (CancelFlag) this.second;
        // The call in first is cancelled only when compareAndSet(1, 1) on the flag in second
        // returns false.
        if (!canceledState.compareAndSet(1, 1)) {
            ((CallHandle) first).cancel();
        }
    }

    @Override
    public void onSuccess(Object value) {
        // The kind picks what a successful future does. Only kind 27 uses the value.
        switch (this.kind) {
            // Kind 5 releases the surface in first, then the surface texture in second.
            case 5:
                Void ignored1 = (Void) value;
                Surface surface2 = (Surface) this.first;
                surface2.release();
                SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.second;
                surfaceTexture2.release();
                break;
            // Kind 17 completes the completer in first with the resource held in second.
            case 17:
                Void ignored2 = (Void) value;
                Completer resourceCompleter2 = (Completer) this.first;
                resourceCompleter2.set((ResolvedResource) this.second);
                break;
            // Kind 27 hands the edge to the sink stored as the target of the row handler in
            // second. getClass makes a null edge throw.
            case 27:
                BufferUtil edge = (BufferUtil) value;
                edge.getClass();
                ((SurfaceEdgeSink) ((RowHandler) this.second).target).onEdge(edge);
                break;
            // Kind 28 completes the completer with null and passes set's return value to
            // checkState.
            case 28:
                Void ignored4 = (Void) value;
                Completer resourceCompleter = (Completer) this.first;
                ContextUtilsKt.checkState(null, resourceCompleter.set(null));
                break;
            // Other kinds send frame code 0 with the surface in second to the consumer in first.
            // onFailure sends code 1 for the same surface.
            default:
                Void ignored5 = (Void) value;
                ensureRunning ensureTargetSurface = (ensureRunning) this.first;
                Surface targetSurface = (Surface) this.second;
                ensureTargetSurface.accept(Frame.of(0, targetSurface));
                break;
        }
    }

    @Override
    public void addObserver(Executor executor, ObserverCallback callback) {
        // Registers or replaces the wrapper for a callback while holding the map's lock.
        synchronized ((HashMap) this.second) {
            ObserverWrapper prevCallbackWrapper = (ObserverWrapper) ((HashMap) this.second).get(callback);
            if (prevCallbackWrapper != null) {
                // An earlier wrapper for the same callback gets its active flag cleared.
                // prevCallbackWrapper may be null, and the swap task receives it as is.
                prevCallbackWrapper.active.set(false);
            }

            ObserverWrapper newCallbackWrapper = new ObserverWrapper();
            AtomicBoolean active = new AtomicBoolean(true);
            newCallbackWrapper.active = active;
            newCallbackWrapper.executor = executor;
            newCallbackWrapper.observer = (StateObserver) callback;

            VarHandle.storeStoreFence();

            ((HashMap) this.second).put(callback, newCallbackWrapper);
            ScheduledExecutorService executorService = ArrangementUtils.scheduledExecutor();

            ObserverSwapTask cancelRunnable = new ObserverSwapTask(9);
            cancelRunnable.owner = this;
            cancelRunnable.previous = prevCallbackWrapper;
            cancelRunnable.replacement = newCallbackWrapper;
            VarHandle.storeStoreFence();
            // Queued while the lock is held. The old and new wrappers are handed to the task on
            // the scheduled executor.
            executorService.execute(cancelRunnable);
        }
    }

    @Override
    public Object transform(Object ignored) {
        return ((ActionHandler) this.second).invoke(ignored);
    }

    /**
     * Measures through the measurer in first with a null argument. If the layout state's current
     * index is negative, that list is returned as is. Otherwise the items for that index are
     * joined with it through ListUtils.concat.
     */
    @Override
    public List measure(Integer ignored) {
        Measurer proxyMeasureScope = (Measurer) this.first;
        List u = proxyMeasureScope.measure(null);
        LayoutState wrapper = (LayoutState) this.second;
        int i = wrapper.currentIndex;
        return i < 0
                ? u
                : ListUtils.concat(
                CoroutineBuilders.itemsFor(wrapper, ignored, i, wrapper.resolve(i, wrapper.source)), u);
    }

    /**
     * Builds a backend lookup from the context in the constant provider in first. The context goes
     * into a new kind-3 instance whose slots, context in first and null map in second, are what
     * findBackendFactory reads. That method then fills the map on first use.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ConstantProvider) this.first).value;
        BackendContextFactory contextFactory = (BackendContextFactory) ((SharedProvider) this.second).get();
        BigTextStyle factory = new BigTextStyle(3);
        factory.second = null;
        factory.first = context;
        VarHandle.storeStoreFence();
        // The cache starts empty, and contextFactory comes from the shared provider in second.
        BackendLookup builder = new BackendLookup();
        builder.cache = new HashMap<>();
        builder.factoryProvider = factory;
        builder.contextFactory = contextFactory;
        VarHandle.storeStoreFence();
        return builder;
    }

    /**
     * Forwards an I/O failure, with the pending call in second, to the callback's onError.
     * Anything the callback throws goes through throwIfFatal and is then printed.
     */
    @Override
    public void onCallFailure(HttpCall contentLength, IOException ex) {
        try {
            ((ResultCallback2) this.first).onError((PendingCall) this.second, ex);
        } catch (Throwable e) {
            Intrinsics.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    /**
     * Looks the key up in the LRU cache in second and copies out bitmap and extras. A miss returns
     * null.
     */
    @Override
    public CachedValue getEntry(CacheKey3 cacheKey) {
        CacheEntry weakEntry = (CacheEntry) ((BitmapLruCache) this.second).get(cacheKey);
        if (weakEntry != null) {
            return new CachedValue(weakEntry.bitmap, weakEntry.extras);
        }
        return null;
    }

    @Override
    public void trimMemory(int level) {
        // Level 40 or above trims to -1, below any size. Levels 10 to 19 halve the current size,
        // so 1000 trims to 500 and 999 to 499. Other levels leave the cache unchanged.
        if (level >= 40) {
            ((BitmapLruCache) this.second).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BitmapLruCache manager = (BitmapLruCache) this.second;
            int currentSize;
            synchronized (manager.lock) {
                currentSize = manager.size;
            }
            manager.trimToSize(currentSize / 2);
        }
    }

    /**
     * Two items are compatible when the factory in first maps them to equal content types, using
     * Kotlin's null-safe equality.
     */
    @Override
    public boolean areCompatible(Object oldItem, Object newItem) {
        ContentFactory keyMapper = (ContentFactory) this.first;
        return kotlin.jvm.internal.Intrinsics.areEqual(keyMapper.contentTypeOf(oldItem), keyMapper.contentTypeOf(newItem));
    }

    @Override
    public void removeObserver(ObserverCallback callback) {
        // Removes the callback's wrapper under the map lock, clears its active flag and queues a
        // removal task. An unregistered callback changes nothing.
        synchronized ((HashMap) this.second) {
            ObserverWrapper prevCallbackWrapper = (ObserverWrapper) ((HashMap) this.second).remove(callback);
            if (prevCallbackWrapper != null) {
                prevCallbackWrapper.active.set(false);
                ScheduledExecutorService executorService = ArrangementUtils.scheduledExecutor();
                ObserverRemovalTask cancelRunnable = new ObserverRemovalTask(16);
                cancelRunnable.owner = this;
                cancelRunnable.wrapper = prevCallbackWrapper;
                VarHandle.storeStoreFence();
                executorService.execute(cancelRunnable);
            }
        }
    }

    /**
     * Forwards both arguments to the suspend function in first.
     */
    @Override
    public Object invoke(InvocationScope scope, Object p2) {
        return ((SuspendFunction2) this.first).invoke(scope, p2);
    }

    /**
     * Appends "name=value" to the list in first, which toString joins for kind 10. A null value
     * becomes the text "null".
     */
    public void addValue(String name, Object value) {
        String entry = TextUtil.concat(name, "=", String.valueOf(value));
        ((ArrayList) first).add(entry);
    }

    /**
     * Hands out each restored bundle at most once. The key is removed after reading, and the whole
     * restored bundle is dropped once it is empty. For example, with keys a and b restored,
     * consuming a leaves b, and consuming b sets restoredState to null, so later calls get null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        SavedStateStore registry = (SavedStateStore) this.first;
        // Before restore has happened, Logger.fail is called with the message below.
        if (registry.isRestored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle consumed;
            if (restoredState.containsKey(key)) {
                consumed = restoredState.getBundle(key);
                // A key that is present but does not hold a bundle goes to keyNotFound. throw null
                // then raises a NullPointerException if that call returns.
                if (consumed == null) {
                    ComposeUpdaters.keyNotFound(key);
                    throw null;
                }
            } else {
                consumed = null;
            }
            // Also runs when the key is absent, where it removes nothing.
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return consumed;
        }
        Logger.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            // Kind 5 treats any failure as unexpected and rethrows it wrapped in
            // IllegalStateException.
            case 5:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
            // Kind 17 passes the error to the completer in first.
            case 17:
                ((Completer) this.first).setException(error);
                return;
            // A cancellation when the target kind is 2 is logged at debug level. Any other error
            // or target is logged as a warning that names the target.
            case 27:
                int target = ((OutputTarget) this.first).targetKind;
                if (target == 2 && error instanceof CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    CameraLog.warn("SurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: " + OutputTargets.describe(target), error);
                }
                return;
            // A cancelled request cancels the future in second with false. Other errors complete
            // the completer in first with null.
            case 28:
                if (error instanceof RequestCancelledException) {
                    ContextUtilsKt.checkState(null, ((CancellableFuture) this.second).cancel(false));
                } else {
                    ContextUtilsKt.checkState(null, ((Completer) this.first).set(null));
                }
                return;
            // The error is checked to be a request cancellation, then frame code 1 is sent for the
            // surface in second. onSuccess sends code 0.
            default:
                boolean cancelled = error instanceof RequestCancelledException;
                ContextUtilsKt.checkState(
                        "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                                + error,
                        cancelled);
                ((ensureRunning) this.first).accept(Frame.of(1, (Surface) this.second));
                return;
        }
    }

    // Backends are declared in service metadata as "backend:<name>" keys listing comma-separated names.
    public CctBackendFactory findBackendFactory(String name) {
        Map backends = (Map) this.second;
        // The backend map is built on the first call and cached in second. Later calls reuse it,
        // including the empty map stored when metadata could not be read.
        if (backends == null) {
            Context context = (Context) this.first;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which makes serviceInfo.metaData
                    // filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                            new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap discovered = new HashMap<>();
                for (String metadataKey : metadata.keySet()) {
                    Object metadataValue = metadata.get(metadataKey);
                    // Non-string values and keys without the "backend:" prefix are ignored.
                    if (metadataValue instanceof String && metadataKey.startsWith("backend:")) {
                        // For example, key "backend:a.B" with value "cct, flg" maps both "cct" and
                        // "flg" to "a.B", since the 8-character prefix is cut off. Splitting with
                        // -1 keeps empty parts, and those are skipped once trimmed.
                        String[] names = ((String) metadataValue).split(",", -1);
                        for (String rawName : names) {
                            String backendName = rawName.trim();
                            if (!backendName.isEmpty()) {
                                // A name listed under several keys maps to the class from
                                // whichever key is iterated later.
                                discovered.put(backendName, metadataKey.substring(8));
                            }
                        }
                    }
                }
                backends = discovered;
            }
            this.second = backends;
        }
        // Unknown names return null without any reflection.
        String className = (String) backends.get(name);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass checks the class extends CctBackendFactory, and the no-argument
            // constructor creates it. The five reflective exceptions caught below are logged and
            // lead to null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    public StateProvider findSavedStateHandlesProvider() {
        SavedStateStore registry = (SavedStateStore) this.first;
        // Scans the registered providers under the registry lock for the entry with the
        // SavedStateHandlesProvider key. A null provider under that key is passed over, which
        // gives null.
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")
                        && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    @Override
    public String toString() {
        // Kind 10 prints the simple class name of second, then the entries collected by addValue,
        // such as "Foo{a=1, b=null}". Other kinds use Object's toString.
        switch (this.kind) {
            case 10:
                StringBuilder rsb = new StringBuilder(100);
                rsb.append(this.second.getClass().getSimpleName()).append('{');

                ArrayList parts = (ArrayList) this.first;
                int partsCount = parts.size();
                for (int i2 = 0; i2 < partsCount; i2++) {
                    rsb.append((String) parts.get(i2));
                    if (i2 < partsCount - 1) {
                        rsb.append(", ");
                    }
                }
                rsb.append('}');
                return rsb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Derives decode options from a request and its resolved target size.
     */
    public Options createOptions(ImageRequest imageRequest, ImageSize dimension) {
        List tuples = imageRequest.transformations;
        Bitmap.Config rawConfig = imageRequest.bitmapConfig;
        Bitmap.Config mappedConfig = rawConfig;
        // The requested config is kept only when there are no transformations or it is among the
        // valid configs; otherwise ARGB_8888 is used. HARDWARE also becomes ARGB_8888 when the
        // request disallows hardware.
        if (tuples.isEmpty() || ArrayCopy.contains(BitmapConfigs.VALID_CONFIGS, rawConfig)) {
            if (mappedConfig == Bitmap.Config.HARDWARE) {
                if (imageRequest.allowHardware) {
                    ((ColorValue) this.second).getClass();
                } else {
                    mappedConfig = Bitmap.Config.ARGB_8888;
                }
            }
        } else {
            mappedConfig = Bitmap.Config.ARGB_8888;
        }

        ScaleMode resolvedScale;
        // With either dimension undefined, the scale falls back to FIT.
        if (!dimension.width.equals(SizeDimension.UNDEFINED) && !dimension.height.equals(SizeDimension.UNDEFINED)) {
            resolvedScale = imageRequest.scale;
        } else {
            resolvedScale = ScaleMode.FIT;
        }
        // RGB_565 is allowed only when the request allows it, has no transformations and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 =
                imageRequest.allowRgb565
                        && imageRequest.transformations.isEmpty()
                        && mappedConfig != Bitmap.Config.ALPHA_8;

        // The colorSpace and diskCacheKey slots are passed as null.
        return new Options(
                imageRequest.context,
                mappedConfig,
                null,
                dimension,
                resolvedScale,
                ImageDefaults.allowInexactSize(imageRequest),
                allowRgb565,
                imageRequest.premultipliedAlpha,
                null,
                imageRequest.headers,
                imageRequest.tags,
                imageRequest.parameters,
                imageRequest.memoryCachePolicy,
                imageRequest.diskCachePolicy,
                imageRequest.networkCachePolicy);
    }

    /**
     * Attaches the registry if needed, then loads the saved sub-bundle. This happens only once and
     * only while the owner's lifecycle is below STARTED; otherwise the failures below are
     * reported.
     */
    public void performRestore(Bundle savedState) {
        SavedStateStore registry = (SavedStateStore) this.first;
        ValueProvider owner = registry.owner;
        if (!registry.isAttached) {
            registry.performAttach();
        }

        // compareTo below zero means the current state comes before STARTED in the enum's order.
        if (owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) < 0) {
            if (registry.isRestored) {
                Logger.fail("SavedStateRegistry was already restored.");
            } else {
                Bundle initialState = null;
                // A null savedState, or one without the key, leaves restoredState null but still
                // marks the registry restored. consumeRestoredStateForKey then returns null
                // instead of failing.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    initialState =
                            savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (initialState == null) {
                        ComposeUpdaters.keyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                registry.restoredState = initialState;
                registry.isRestored = true;
            }
        } else {
            Logger2.illegalState("performRestore cannot be called when owner is ",
                    owner.getLifecycle().getCurrentState());
        }
    }

    /**
     * Writes one sub-bundle into outBundle that holds the still-unconsumed restored state plus
     * each provider's current state. Provider entries overwrite restored entries with the same
     * key. Nothing is written when the combined bundle is empty.
     */
    public void performSave(Bundle outBundle) {
        SavedStateStore registry = (SavedStateStore) this.first;

        KeyValuePair[] emptyArray = new KeyValuePair[0];
        // bundleOf with no pairs yields an empty bundle to fill.
        Bundle savedStateSnapshot = Intrinsics.bundleOf(Arrays.copyOf(emptyArray, 0));

        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            savedStateSnapshot.putAll(restoredState);
        }

        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerState = ((StateProvider) entry.getValue()).saveState();
                key.getClass();
                savedStateSnapshot.putBundle(key, providerState);
            }
        }

        if (!savedStateSnapshot.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedStateSnapshot);
        }
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        // getClass rejects a null provider with NullPointerException. Under the lock, a duplicate
        // key throws IllegalArgumentException and keeps the first provider.
        provider.getClass();
        SavedStateStore registry = (SavedStateStore) this.first;
        synchronized (registry.lock) {
            boolean contains = registry.providers.containsKey(key);
            if (!contains) {
                registry.providers.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    public void runOnNextRecreation() {
        // Only allowed while the registry still allows saving state. Otherwise Logger.fail is
        // called with the message below.
        boolean saved = ((SavedStateStore) this.first).isAllowingSavingState;
        if (saved) {
            RecreatorEntries handler = (RecreatorEntries) this.second;
            // The Restarter handler is created and registered once, then kept in second.
            // Registering it again under the same key would throw in registerSavedStateProvider.
            if (handler == null) {
                handler = new RecreatorEntries();
                handler.classNames = new LinkedHashSet();
                registerSavedStateProvider("androidx.savedstate.Restarter", handler);
                VarHandle.storeStoreFence();
            }

            this.second = handler;
            try {
                // Checks that a no-argument constructor exists before the class is recorded. If it
                // is missing, an IllegalArgumentException is thrown.
                RecreatedComponent.class.getDeclaredConstructor();
                RecreatorEntries handler2 = (RecreatorEntries) this.second;
                if (handler2 != null) {
                    String handlerName = RecreatedComponent.class.getName();
                    // classNames is a LinkedHashSet, so repeated calls record the name once and
                    // keep insertion order.
                    handler2.classNames.add(handlerName);
                }
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(
                        "Class "
                                + RecreatedComponent.class.getSimpleName()
                                + " must have default constructor in order to be automatically recreated",
                        e);
            }
        } else {
            Logger.fail("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Returns the options unchanged unless the network cache policy allows reads while the
     * connectivity registry in first reports offline. In that case it returns a copy whose network
     * cache policy is DISABLED.
     */
    public Options adjustOptions(Options options) {
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        if (config == Bitmap.Config.HARDWARE) {
            ((ColorValue) this.second).getClass();
        }

        boolean disableNetwork = false;
        if (options.networkCachePolicy.readEnabled) {
            ComponentCallbacksRegistry callbacks = (ComponentCallbacksRegistry) this.first;
            boolean flag;
            // refresh and the isOnline read both happen while holding the registry's monitor.
            synchronized (callbacks) {
                callbacks.refresh();
                flag = callbacks.isOnline;
            }

            if (!flag) {
                disableNetwork = true;
                networkCachePolicy = CachePolicy.DISABLED;
            }
        }

        if (disableNetwork) {
            return new Options(
                    options.context,
                    config,
                    options.colorSpace,
                    options.size,
                    options.scale,
                    options.allowInexactSize,
                    options.allowRgb565,
                    options.premultipliedAlpha,
                    options.diskCacheKey,
                    options.headers,
                    options.tags,
                    options.parameters,
                    options.memoryCachePolicy,
                    options.diskCachePolicy,
                    networkCachePolicy);
        }
        return options;
    }
}
