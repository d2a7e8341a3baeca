package unnamed;

/**
 * The machine detail's view model as a rental's special-note row (DetailScreenContent body 5)
 * names it; its button is a ValueSetterTask (kind 1) that marks the note done.
 */
public interface NavigationHandler {
}
