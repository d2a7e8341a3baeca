/*
 * Declares an owner that runs a continuation-taking call and exposes its current stored value and
 * its state controller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object run(Object arg, Continuation continuation);

    /** The owner's current value holder (BackgroundTask kind 17). */
    StoredValue current();

    /** SavedStateRegistryOwner.getSavedStateRegistry(). */
    StateController getStateController();
}
