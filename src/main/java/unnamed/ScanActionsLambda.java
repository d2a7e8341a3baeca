/*
 * Renders the nearby-objects card by building a new NearbyObjectsScreen on each invoke. It copies
 * the captures into that screen and returns the screen's result for the same card scope, composer
 * and changed value.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.User;

/**
 * The scanner's nearby-objects card (its body is NearbyObjectsScreen): the search flag, the
 * search's message and result list, and what opening an object needs.
 */
public final class ScanActionsLambda implements TriFunction {
    public Context context;
    public CoroutineScope scope;
    public RepositoryHolder repository;
    public PermissionLauncher nearbyLauncher;
    public MutableState isSelectingObject;
    public MutableState nearbyObjects;
    public MutableState currentNearbyObject;
    public MutableState activeObject;
    public User user;
    public ScanState scanState;
    public MutableState isScanning;
    public MutableState errorMessage;

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        CoroutineScope scope = this.scope;
        NearbyObjectsScreen body = new NearbyObjectsScreen();
        body.context = this.context;
        // The coroutine scope is passed as a method reference to getCoroutineContext, so the body
        // reads the context only when it calls it.
        body.coroutineScope = scope::getCoroutineContext;
        body.scope = this.repository;
        // Fields are copied under other names: launcher to listState, isSelectingObject to
        // locationState, activeObject to radiusState, scanState to navigator, isScanning to
        // selectedState, errorMessage to highlightState. Only this pairing decides what the body
        // reads.
        body.listState = this.nearbyLauncher;
        body.locationState = this.isSelectingObject;
        body.titleState = this.currentNearbyObject;
        body.objectsState = this.nearbyObjects;
        body.radiusState = this.activeObject;
        body.user = this.user;
        body.navigator = this.scanState;
        body.selectedState = this.isScanning;
        body.highlightState = this.errorMessage;
        return body.invoke(cardScope, composer, changed);
    }
}
