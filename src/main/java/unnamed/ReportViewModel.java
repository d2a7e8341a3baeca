/*
 * Keeps two independent lists: the own Mängel in mainState and the customers' Mängel in
 * kundenState. Each is filled by its own ApiCalls.load of page 1 with 100 entries, and applyFilter
 * reloads only the first while refresh reloads only the second.
 */
package unnamed;

/**
 * The Mängel screen ("maengel" tab, ReportScreenContent case 0): the reported Mängel filtered by
 * the status chip (filterState, null for all) and, for admins, the Mängel customers reported.
 * Each load state is a SuccessResult with the list or an ErrorState with the message.
 */
public final class ReportViewModel extends SearchQueryModel implements DefectState {
    /** The status filter under the name the screen reads it by. */
    public MutableState filterState = filterText;
    /**
     * mainState is initialized from the inherited uiState when the object is built, so both names
     * lead to the same state object.
     */
    public MutableState mainState = uiState;
    public MutableState kundenState = StateFactory.mutableStateOf(null);

    public final void load() {
        // The filter is read once, when the load starts. A later change needs another load, which
        // applyFilter gives.
        String status = (String) this.filterState.getValue();
        ApiCalls.load(this.container, (api, continuation) -> api.maengel(status, null, null, 1, 100, continuation), this.mainState, true);
    }

    public final void loadKunden() {
        ApiCalls.load(this.container, (api, continuation) -> api.kundenMaengel(null, null, null, 1, 100, continuation), this.kundenState, true);
    }

    @Override
    public final void applyFilter() {
        load();
    }

    /** After a customer Mangel was marked done (the admin tab's list). */
    @Override
    public final void refresh() {
        loadKunden();
    }
}
