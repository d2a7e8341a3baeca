/*
 * View model that keeps at most one search running: submitQuery cancels the previous job, launches
 * a new search coroutine for the query in the model's scope, and keeps its job for the next call.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class QueryViewModel extends ScopedViewModel implements SearchResultsModel {

    public Dependencies repository;
    public ObservableValue preferences;
    public Job searchJob;

    public final void submitQuery(String query) {
        // A null query throws here, before the previous search is cancelled.
        query.getClass();
        Job previousJob = searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        searchJob = ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new UserDataCoroutine(this, query, null, 10), 3);
    }

    // The view model's dependencies and result state under the names the search coroutine reads.
    @Override
    public final Dependencies getServices() {
        return repository;
    }

    @Override
    public final MutableState getUiState() {
        // preferences must hold a MutableState, or the cast throws.
        return (MutableState) preferences;
    }
}
