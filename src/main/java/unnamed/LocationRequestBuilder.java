/*
 * Multi-purpose callback object whose meaning depends on kind and on what payload and target hold.
 * Depending on the interface method called, it serves as a location request call (accept), a
 * listener removal on cancel, a use-case view over a LinkedHashMap of UseCaseInfo, or a word
 * boundary locator over text with a BreakFinder. It also serves as a surface release callback, a
 * pending-call failer over two maps, and a task completion hook. Each method casts payload and
 * target to the types it expects, so callers must fill these fields to match the methods they
 * invoke; a mismatch fails with ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class LocationRequestBuilder implements ClientCall, ValueSupplier, CancellationListener, BoundaryLocator, CompletionListener, ResultHolder, FutureResultCallback {

    /**
     * Selects behavior in accept and toString: 13 runs the current-location flow, 7 prints bounds,
     * and other values take the default branches.
     */
    public final int kind;
    public Object payload;
    /** Also the state holder a NodeStateEntry's node links to: the node and its attach state. */
    public SyncTask node;
    public AttachState attachState;
    public Object target;

    /**
     * Window form: kind 8, with the window's insets controller as payload and the window itself as
     * target.
     */
    public LocationRequestBuilder(Window window) {
        kind = 8;
        WindowInsetsController insetsController = window.getInsetsController();
        payload = insetsController;
        target = window;
    }

    public LocationRequestBuilder(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind-only form; the caller sets payload and target afterwards, as accept does for kinds 15
     * and 16.
     */
    public LocationRequestBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Collects the session configs of attached use cases from the target map in insertion order,
     * then logs their ids together with the camera id held in payload.
     */
    public UseCaseStateBuilder buildUseCaseState() {
        UseCaseStateBuilder useCaseState = new UseCaseStateBuilder();

        ArrayList<String> activeUseCases = new ArrayList<>();
        for (Map.Entry<String, UseCaseInfo> entry : ((LinkedHashMap<String, UseCaseInfo>) target).entrySet()) {
            UseCaseInfo info = entry.getValue();
            if (info.attached) {
                useCaseState.add(info.sessionConfig);
                activeUseCases.add(entry.getKey());
            }
        }

        CoroutineScopeKt.logDebug("UseCaseAttachState", "All use case: " + activeUseCases + " for camera: " + (String) payload);
        return useCaseState;
    }

    @Override
    public void accept(final Object object, final Object object2) {
        // Here object is the location service client and object2 is the TaskSource that the result
        // should reach.
        int kind = this.kind;
        final TaskSource taskSource = (TaskSource) object2;
        final LocationServiceClient client = (LocationServiceClient) object;
        switch (kind) {
            // Tries three ways in order and returns after the first one that applies:
            // location_updates_with_callback at version 1 or higher, then get_current_location at
            // version 2 or higher, then a one-shot update registration.
            case 13: {
                final CurrentLocationParams params = (CurrentLocationParams) payload;
                final ListenerBinder listenerBinder = (ListenerBinder) target;
                final FeatureValue[] features = client.getAvailableFeatures();
                CancelToken cancelToken = null;
                // A null feature list skips this way entirely.
                if (features != null) {
                    int i = 0;
                    FeatureValue featureValue;
                    // Linear search for the first feature with the wanted name; featureValue ends
                    // as null when no feature matches.
                    while (true) {
                        if (i >= features.length) {
                            featureValue = null;
                            break;
                        }
                        featureValue = features[i];
                        if ("location_updates_with_callback".equals(featureValue.name)) {
                            break;
                        }
                        ++i;
                    }
                    if (featureValue != null && featureValue.getVersion() >= 1L) {
                        final RemoteProxy proxy = (LocationServiceProxy) client.getService();
                        final ResultBinder resultBinder = new ResultBinder(taskSource);
                        // The receiver spec wraps the result binder, which carries taskSource into
                        // the remote call.
                        final LocationReceiverSpec receiver = new LocationReceiverSpec(4, null, resultBinder, null, null);
                        final Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(proxy.descriptor);
                        ParcelHelper.write(data, params);
                        ParcelHelper.write(data, receiver);
                        // Transaction 92 sends the interface token, params and receiver; the reply
                        // may hold a cancel token binder.
                        final Parcel reply = proxy.transact(92, data);
                        final IBinder strongBinder = reply.readStrongBinder();
                        int stubCode = CancelTokenStub.code;
                        // A binder whose local interface is a CancelToken is used directly, and
                        // any other binder gets a proxy; a null binder leaves cancelToken null.
                        if (strongBinder != null) {
                            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (queryLocalInterface instanceof CancelToken) {
                                cancelToken = (CancelToken) queryLocalInterface;
                            } else {
                                cancelToken = new CancelTokenProxy(strongBinder, "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        // The reply parcel is recycled once its binder has been read.
                        reply.recycle();
                        // With a listener binder present, a TokenCanceller holding the token is
                        // installed as its callback.
                        if (listenerBinder != null) {
                            final TokenCanceller canceller = new TokenCanceller(1);
                            canceller.cancelToken = cancelToken;
                            VarHandle.storeStoreFence();
                            listenerBinder.setCallback(canceller);
                        }
                        return;
                    }
                }
                // Second way: reads the features again and looks for get_current_location at
                // version 2 or higher.
                final FeatureValue[] features2 = client.getAvailableFeatures();
                if (features2 != null) {
                    int j = 0;
                    FeatureValue featureValue2;
                    while (true) {
                        if (j >= features2.length) {
                            featureValue2 = null;
                            break;
                        }
                        featureValue2 = features2[j];
                        if ("get_current_location".equals(featureValue2.name)) {
                            break;
                        }
                        ++j;
                    }
                    if (featureValue2 != null && featureValue2.getVersion() >= 2L) {
                        final RemoteProxy proxy2 = (LocationServiceProxy) client.getService();
                        final ResultBinder resultBinder2 = new ResultBinder(taskSource);
                        final Parcel data2 = Parcel.obtain();
                        data2.writeInterfaceToken(proxy2.descriptor);
                        ParcelHelper.write(data2, params);
                        data2.writeStrongBinder(resultBinder2);
                        // Transaction 87 sends params and the result binder directly, without a
                        // receiver spec.
                        final Parcel reply2 = proxy2.transact(87, data2);
                        final IBinder strongBinder2 = reply2.readStrongBinder();
                        int stubCode = CancelTokenStub.code;
                        if (strongBinder2 != null) {
                            final IInterface queryLocalInterface2 = strongBinder2.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                            if (queryLocalInterface2 instanceof CancelToken) {
                                cancelToken = (CancelToken) queryLocalInterface2;
                            } else {
                                cancelToken = new CancelTokenProxy(strongBinder2, "com.google.android.gms.common.internal.ICancelToken", 1);
                            }
                        }
                        reply2.recycle();
                        if (listenerBinder != null) {
                            final TokenCanceller canceller2 = new TokenCanceller(0);
                            canceller2.cancelToken = cancelToken;
                            VarHandle.storeStoreFence();
                            listenerBinder.setCallback(canceller2);
                        }
                        return;
                    }
                }
                // Fallback: registers an inline-run listener keyed as GetCurrentLocation, builds
                // request settings from params and requests updates.
                final LocationCallbackAdapter adapter = new LocationCallbackAdapter();
                adapter.taskSource = taskSource;
                adapter.client = client;
                VarHandle.storeStoreFence();
                final InlineExecutor executor = InlineExecutor.INSTANCE;
                final ListenerHolder listenerHolder = new ListenerHolder();
                listenerHolder.executor = executor;
                listenerHolder.listener = adapter;
                Preconditions.checkNotEmpty("GetCurrentLocation");
                listenerHolder.listenerKey = new ListenerKey("GetCurrentLocation", adapter);
                VarHandle.storeStoreFence();
                ListenerKey listenerKey = (ListenerKey) listenerHolder.listenerKey;
                Objects.requireNonNull(listenerKey);
                // A kind 15 instance carries the listener holder and taskSource into
                // requestUpdates.
                LocationRequestBuilder registration = new LocationRequestBuilder(15);
                registration.payload = listenerHolder;
                registration.target = taskSource;
                VarHandle.storeStoreFence();
                final TaskSource registrationTask = new TaskSource();
                final int priority = params.priority;
                // Settings start with interval 0 and the priority from params, and the minimum
                // update interval is also set to 0.
                final RequestSettings settings = new RequestSettings(0L, priority);
                settings.minUpdateInterval = 0L;
                final long durationMillis = params.durationMillis;
                // durationMillis must be positive; zero or a negative value fails checkArgument.
                Preconditions.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
                settings.durationMillis = durationMillis;
                settings.setMaxUpdateAge(params.maxUpdateAge);
                settings.setGranularity(params.granularity);
                settings.bypass = params.bypass;
                final int throttleBehavior = params.throttleBehavior;
                // Only throttle behaviors 0, 1 and 2 pass; for example, 3 throws
                // IllegalArgumentException with 3 in the message.
                final boolean validThrottle = throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2;
                final Object[] value = {
                        throttleBehavior
                };
                if (!validThrottle) {
                    throw new IllegalArgumentException(String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", value));
                }
                settings.throttleBehavior = throttleBehavior;
                settings.waitForAccurate = true;
                settings.workSource = params.workSource;
                client.requestUpdates(registration, settings.build(), registrationTask);
                final ListenerRegistration task = registrationTask.task;
                // The forwarder holds taskSource and is attached as a listener on the registration
                // task.
                final CompletionForwarder forwarder = new CompletionForwarder();
                forwarder.source = taskSource;
                VarHandle.storeStoreFence();
                task.addListener(forwarder);
                if (listenerBinder != null) {
                    // A kind 16 instance holds the client as payload and the listener key as
                    // target, which are exactly the fields onCanceled reads to remove the updates.
                    final LocationRequestBuilder removal = new LocationRequestBuilder(16);
                    removal.payload = client;
                    removal.target = listenerKey;
                    VarHandle.storeStoreFence();
                    listenerBinder.setCallback(removal);
                }
                return;
            }
            default:
                // Other kinds pass payload as the registration helper and target as the
                // LocationRequest.
                client.requestUpdates((RegistrationHelper) this.payload, (LocationRequest) target, taskSource);
                return;
        }
    }

    @Override
    public void onCanceled() {
        // Removes the updates registered under the key in target from the client in payload; a
        // RemoteException is ignored.
        final LocationServiceClient client = (LocationServiceClient) this.payload;
        ListenerKey listenerKey = (ListenerKey) target;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            client.removeUpdates(listenerKey, true, new TaskSource());
        } catch (RemoteException ex) {
        }
    }

    @Override
    public void setResult(CallbackHolder holder) {
        // This object offers no setResult, so every call throws IllegalStateException.
        throw new IllegalStateException();
    }

    @Override
    public void onSuccess(Object result) {
        // A surface result with code 3 fails the state check; otherwise the SurfaceTexture in
        // payload is released and the view's pending release is cleared.
        ContextUtilsKt.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
        CoroutineScopeKt.logDebug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        ((SurfaceTexture) payload).release();

        TextureViewState textureView = ((SurfaceReleaseHolder) target).view;
        if (textureView.pendingRelease != null) {
            textureView.pendingRelease = null;
        }
    }

    /**
     * Same filter as buildUseCaseState, but returns the session configs as a read-only collection
     * and does not log.
     */
    public Collection getUnmodifiableValues() {
        ArrayList<Object> activeValues = new ArrayList<>();

        for (Map.Entry<String, UseCaseInfo> entry : ((LinkedHashMap<String, UseCaseInfo>) target).entrySet()) {
            if (entry.getValue().attached) {
                activeValues.add(entry.getValue().sessionConfig);
            }
        }

        return Collections.unmodifiableCollection(activeValues);
    }

    @Override
    public Object getValue() {
        // Runs a QueryTask bound to the module's runner and the message metadata from target
        // inside runInTransaction, and returns its result as an Iterable.
        DataModule module = (DataModule) payload;

        MessageMetadata messageMetadata = (MessageMetadata) target;
        TransactionRunner runner = (TransactionRunner) module.runner;
        // getClass makes a null runner fail here, before the query is built.
        runner.getClass();
        QueryTask query = new QueryTask(21);
        query.runner = runner;
        query.metadata = messageMetadata;
        VarHandle.storeStoreFence();
        return (Iterable) runner.runInTransaction(query);
    }

    /**
     * Same filter as getUnmodifiableValues, but collects each attached use case's useCaseConfig
     * instead.
     */
    public Collection getUnmodifiableFlags() {
        ArrayList<Object> activeFlags = new ArrayList<>();

        for (Map.Entry<String, UseCaseInfo> entry : ((LinkedHashMap<String, UseCaseInfo>) target).entrySet()) {
            if (entry.getValue().attached) {
                activeFlags.add(entry.getValue().useCaseConfig);
            }
        }

        return Collections.unmodifiableCollection(activeFlags);
    }

    public boolean isEnabled(final String s) {
        // An unknown id counts as not enabled; a known id reports its attached flag.
        final LinkedHashMap<String, UseCaseInfo> inUseUseCases = (LinkedHashMap<String, UseCaseInfo>) target;
        if (!inUseUseCases.containsKey(s)) {
            return false;
        } else {
            return inUseUseCases.get(s).attached;
        }
    }

    @Override
    public int previousStartBoundary(int offset) {
        // Steps back through break positions until the character at the break is not whitespace,
        // and returns -1 once preceding runs out. For example, if preceding gives 2 and charAt(2)
        // is a space, the search continues from 2.
        do {
            offset = ((BreakFinder) target).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) payload).charAt(offset)));
        return offset;
    }

    @Override
    public int nextEndBoundary(int offset) {
        // Steps forward until the character just before the break is not whitespace, so the result
        // ends a word, or returns -1 when no break follows.
        do {
            offset = ((BreakFinder) target).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) payload).charAt(offset - 1)));
        return offset;
    }

    public void replaceUseCase(final String s, final SessionSettings sessionSettings, final UseCaseSettings useCaseSettings, final StreamSettings streamSettings, final List list) {
        final LinkedHashMap<String, UseCaseInfo> inUseUseCases = (LinkedHashMap<String, UseCaseInfo>) target;
        // Unknown ids are ignored; a known id gets new settings while keeping the attached and
        // active flags of its previous entry.
        if (!inUseUseCases.containsKey(s)) {
            return;
        }
        final UseCaseInfo info = new UseCaseInfo(sessionSettings, useCaseSettings, streamSettings, list);
        final UseCaseInfo previous = inUseUseCases.get(s);
        info.attached = previous.attached;
        info.active = previous.active;
        inUseUseCases.put(s, info);
    }

    public void failPendingCalls(final boolean all, final Status status) {
        HashMap pendingResults;
        // Both maps are copied under their own locks so that iteration does not hold either lock.
        synchronized ((Map) payload) {
            pendingResults = new HashMap<>((Map) payload);
        }
        HashMap pendingTasks;
        synchronized ((Map) target) {
            pendingTasks = new HashMap<>((Map) target);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // When all is false, only entries whose value is true are selected.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            Logger2.unsupported();
            return;
        }
        // Each selected pending task is failed with an ApiStatusException built from status.
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).trySetException(new ApiStatusException(status));
        }
    }

    @Override
    public void onComplete(final CompletedTask task) {
        ((Map) ((LocationRequestBuilder) target).target).remove((TaskSource) payload);
    }

    @Override
    public void onFailure(final Throwable t) {
        // A failed surface release future is rethrown as an IllegalStateException that carries the
        // cause.
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
    }

    @Override
    public int nextStartBoundary(int offset) {
        // Like nextEndBoundary, but tests the character at the break, and a break at the text end
        // also gives -1.
        final CharSequence charSequence = (CharSequence) payload;
        do {
            offset = ((BreakFinder) target).following(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    @Override
    public int previousEndBoundary(int offset) {
        // A break at offset 0 gives -1, since no character precedes it to test.
        do {
            offset = ((BreakFinder) target).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) payload).charAt(offset - 1)));
        return offset;
    }

    @Override
    public String toString() {
        // Kind 7 prints payload and target as the lower and upper insets bounds; other kinds use
        // the default text.
        switch (kind) {
            case 7:
                return "Bounds{lower=" + (InsetsValue) payload + " upper=" + (InsetsValue) target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public ListenerHolder getResult() {
        // Returns payload cast to a ListenerHolder; the call fails with ClassCastException if
        // payload holds another type.
        return (ListenerHolder) this.payload;
    }

    @Override
    public void reset() {
        ((TaskSource) this.target).task.complete(null);
    }
}
