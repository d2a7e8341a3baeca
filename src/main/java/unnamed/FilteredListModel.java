/*
 * Gives the search code the services to load through and the state that receives the result.
 */
package unnamed;

/**
 * The machine list view model (SearchViewModel) as the search coroutine reads it: the container
 * it loads through and the state it shows the result in.
 */
public interface FilteredListModel {
    Dependencies getServices();

    MutableState getUiState();
}
