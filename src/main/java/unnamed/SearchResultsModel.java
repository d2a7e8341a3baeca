/*
 * Two getters give a search coroutine the dependencies to call and the MutableState to publish its
 * result to.
 */
package unnamed;

/**
 * The object search view model (QueryViewModel) as the search coroutine reads it: the container
 * it loads through and the state it shows the result in.
 */
public interface SearchResultsModel {
    Dependencies getServices();

    MutableState getUiState();
}
