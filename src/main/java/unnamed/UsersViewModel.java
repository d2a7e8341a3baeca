/*
 * roleFilter is created holding null, so a new model starts unfiltered; subclasses must supply
 * load, which the screen calls to fill the load state.
 */
package unnamed;

/**
 * The user list as the admin users screen's content (ScreenContentLambda3 kind 11) reads it: the
 * role filter of the chips ("Alle" is null), the load state and load(); TrackingViewModel is the
 * implementation.
 */
public abstract class UsersViewModel extends AppViewModel {
    public MutableState roleFilter = StateFactory.mutableStateOf(null);

    public abstract void load();
}
