package unnamed;

public final class SearchViewModel extends ScopedViewModel {
    public LaunchedTask searchJob;
    public ObservableValue state;
    public RepositoryHolder repository;

    /**
     * Restarts the search; at most one search job runs at a time.
     */
    public final void search(String str) {
        str.getClass();
        CancellableTask previous = this.searchJob;
        if (previous != null) {
            // Cancels the previous job first, so a late result from an old query cannot overwrite
            // newer state.
            previous.cancel(null);
        }
        this.searchJob = ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new UserDataCoroutine(this, str, null, 6), 3);
    }
}
