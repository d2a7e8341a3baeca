/*
 * Keeps the search text in a state that starts as an empty string; each subclass decides in
 * applyQuery how the text is used.
 */
package unnamed;

/**
 * A list view model with a search text as its search field (ActionDispatcher2 case 15) sees it:
 * the text is set, then the query is applied.
 */
public abstract class TextQueryModel extends AppViewModel {
    public MutableState queryText = StateFactory.mutableStateOf("");

    public abstract void applyQuery();
}
