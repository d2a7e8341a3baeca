package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scanner's start effect: with the location permission already granted, the nearby-objects
 * search starts at once (QrScannerScreens.onScanStart).
 */
public final class NearbyObjectsLoader implements SuspendFunction2 {
    /**
     * Holds the scope, the states and the repository that the search needs, and passes them on
     * unchanged.
     */
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState isSelectingObject;
    public final MutableState nearbyObjects;
    public final RepositoryHolder repository;
    public final MutableState currentNearbyObject;
    public final int kind;

    public NearbyObjectsLoader(Context context, CoroutineScope scope, MutableState isSelectingObject, MutableState nearbyObjects,
                               RepositoryHolder repository, MutableState currentNearbyObject, Continuation continuation, int kind) {
        this.context = context;
        this.scope = scope;
        this.isSelectingObject = isSelectingObject;
        this.nearbyObjects = nearbyObjects;
        this.repository = repository;
        this.currentNearbyObject = currentNearbyObject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        // The permission check runs each time the effect runs. Without the permission nothing
        // starts, and Unit is still returned. The check and the search both use the context
        // captured at construction.
        if (SessionScreens.hasLocationPermission(this.context)) {
            // onScanStart receives the selecting flag, the nearby list and the current-object
            // state, and fills them, so the scanner screen sees the results through those states.
            QrScannerScreens.onScanStart(this.scope, this.isSelectingObject, this.nearbyObjects, this.context, this.repository, this.currentNearbyObject);
        }
        return kotlin.Unit.INSTANCE;
    }
}
