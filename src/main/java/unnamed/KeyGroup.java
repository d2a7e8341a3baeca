/*
 * Subclasses supply load; the screen calls it without knowing the concrete view model.
 */
package unnamed;

/**
 * The attendance view model as the attendance screen's content (ScreenContentLambda3 kind 0)
 * reads it: its load state and load(); SessionViewModel is the implementation.
 */
public abstract class KeyGroup extends AppViewModel {
    public abstract void load();
}
