// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the callers' name: a lifecycle owner with a saved-state registry.
package unnamed;

/**
 * Declares no savedStateRegistry, unlike SavedStateRegistryOwner, which requires one.
 */
public interface NavOwner extends LifecycleOwnerBase {
}
