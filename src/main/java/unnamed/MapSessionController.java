/*
 * A controller for a map screen that wraps a SessionClient. It builds MapRequest objects with
 * fresh marker and overlay state, posts messages through the client, and closes the current entry
 * by popping the client's stack. dismiss and onSaved both end in refresh, which pops only when
 * entries are pending.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.invoke.VarHandle;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class MapSessionController extends ScanState implements ScreenController, MapController {
    public Activity activity;
    public Context context;
    public boolean attached;
    public boolean started;
    public SessionClient client;
    public OverlayHost overlay;

    public LocationSource locationSource;
    // The nav host's controller (SessionClient) under the names the tabs and NavController's internals read it by.
    public SessionClient navController;
    public NavState navState;

    public MapSessionController() {}

    public static void showMessage(MapSessionController $this$showMessage, String message) {
        // A static helper that takes the controller explicitly; it passes null as postMessage's
        // second argument.
        $this$showMessage.client.postMessage(message, null);
    }

    public final MapRequest buildRequest(Navigator startAt) {
        MapRequest result = new MapRequest();
        result.controller = this;
        result.gestureOwner = new GestureOwner(4);
        // Markers start as an empty list and overlays as an empty set. Each one is also exposed
        // through a SharedStateWrapper over the same holder, so both views share a single state.
        StateHolder markers = ComposableLambdas.mutableStateOf(EmptyList.INSTANCE);
        result.markerState = markers;
        StateHolder overlays = ComposableLambdas.mutableStateOf(EmptySet.INSTANCE);
        result.overlayState = overlays;
        result.markerSource = new SharedStateWrapper((StateValue) markers);
        result.overlaySource = new SharedStateWrapper((StateValue) overlays);
        result.startDestination = startAt;
        // The store fence publishes the request's fields before it is returned.
        VarHandle.storeStoreFence();
        return result;
    }

    /** navigateUp: pops the top entry. */
    public final void dismiss() {
        refresh();
    }

    /** As the object form's MapController: once saved, back. */
    @Override
    public final void onSaved() {
        dismiss();
    }

    public final void refresh() {
        SessionClient sessionClient = this.client;
        // With no pending entries, refresh does nothing.
        if (!sessionClient.pending.isEmpty()) {
            SessionEntry entry = sessionClient.currentEntry();
            // notifyChanged runs only when popTo reports success.
            if (sessionClient.popTo(entry.target.id, true, false)) {
                sessionClient.notifyChanged();
            }
        }
    }


}
