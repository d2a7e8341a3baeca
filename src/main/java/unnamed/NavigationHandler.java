package unnamed;

/**
 * What a rental's special-note row does with the rental id (DetailScreenContent body 5): the
 * machine detail's view model marks the note done.
 */
public interface NavigationHandler extends ActionHandler {
}
