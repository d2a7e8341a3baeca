package unnamed;

/**
 * The view model of a list screen whose items TaskLambda builds (kind 3: the documents list,
 * ScreenContentLambda3 kind 2 passes its DocumentsViewModel, which implements this); the list
 * only passes it on to its item content.
 */
public interface ListScreenModel {
}
