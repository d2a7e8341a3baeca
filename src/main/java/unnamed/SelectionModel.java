package unnamed;

/**
 * The ticking clock of the running works list as TaskLambda's default body receives it
 * (ScreenContentLambda3 kind 10 passes a LongWrapper, Compose's MutableLongState, which
 * implements this); the list only passes it on to its item content.
 */
public interface SelectionModel {
}
