package unnamed;

/**
 * The view model of a grid screen whose items TaskLambda builds (kind 4: the photo grid,
 * ScreenContentLambda3 kind 3 passes its PhotosViewModel, which implements this); the grid only
 * passes it on to its item content.
 */
public interface GridScreenModel {
}
