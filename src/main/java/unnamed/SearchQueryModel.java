/*
 * filterText starts as null, meaning no filter. Each subclass decides in applyFilter how the
 * current value is used.
 */
package unnamed;

/**
 * A list view model with a status filter as its filter chips (ActionDispatcher2 case 20) see it:
 * the chip's value (null for "Alle") is set, then the filter is applied.
 */
public abstract class SearchQueryModel extends AppViewModel {
    public MutableState filterText = StateFactory.mutableStateOf(null);

    public abstract void applyFilter();
}
