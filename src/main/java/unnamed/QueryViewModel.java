package unnamed;

public final class QueryViewModel extends ScopedViewModel {

    public Dependencies repository;
    public ObservableValue preferences;
    public LaunchedJob searchJob;

    public final void submitQuery(String query) {
        query.getClass();
        CancellableJob previousJob = searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        searchJob = ActionUtils.launch(ArrangementUtils.scopeOf(this), null, new UserDataCoroutine(this, query, null, 10), 3);
    }
}
