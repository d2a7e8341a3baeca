package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.invoke.VarHandle;

public final class MapSessionController {
    public Activity activity;
    public Context context;
    public boolean attached;
    public boolean started;
    public SessionClient client;
    public OverlayHost overlay;

    public LocationSource locationSource;

    public MapSessionController() {}

    public static void showMessage(MapSessionController $this$showMessage, String message) {
        $this$showMessage.client.postMessage(message, null);
    }

    public final MapRequest buildRequest(Navigator startAt) {
        MapRequest result = new MapRequest();
        result.controller = this;
        result.gestureOwner = new GestureOwner(4);
        StateHolder markers = ComposableLambdas.mutableStateOf(EmptyList.INSTANCE);
        result.markerState = markers;
        StateHolder overlays = ComposableLambdas.mutableStateOf(EmptySet.INSTANCE);
        result.overlayState = overlays;
        result.markerSource = new SharedStateWrapper(markers);
        result.overlaySource = new SharedStateWrapper(overlays);
        result.startDestination = startAt;
        VarHandle.storeStoreFence();
        return result;
    }

    public final void refresh() {
        SessionClient sessionClient = this.client;
        if (!sessionClient.pending.isEmpty()) {
            SessionEntry entry = sessionClient.currentEntry();
            if (sessionClient.popTo(entry.target.id, true, false)) {
                sessionClient.notifyChanged();
            }
        }
    }


}
