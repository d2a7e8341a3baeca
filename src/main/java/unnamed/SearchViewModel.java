/*
 * Runs one search at a time. search cancels the previous job, if any, then launches a new
 * coroutine in the view model's scope with the query, and keeps its job for the next call.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends ScopedViewModel implements FilteredListModel {
    public Job searchJob;
    public ObservableValue state;
    public RepositoryHolder repository;

    public final void search(String str) {
        // A null query throws NullPointerException before the running search is cancelled.
        str.getClass();
        Job previous = this.searchJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // The new job replaces the old reference, so the next call can cancel only the latest
        // search.
        this.searchJob = ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new UserDataCoroutine(this, str, null, 6), 3);
    }

    // The view model's dependencies and result state under the names the search coroutine reads.
    @Override
    public final Dependencies getServices() {
        return repository;
    }

    @Override
    public final MutableState getUiState() {
        return (MutableState) state;
    }
}
