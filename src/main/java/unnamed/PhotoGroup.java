/*
 * load reads argument when called and requests that object's entries into uiState, so argument
 * must be set before load runs.
 */
package unnamed;

/**
 * The work documentation of one object (arbeitsdoku/{nr}): the entries as the load state
 * (ScreenContentLambda3 kind 1 shows them).
 */
public class PhotoGroup extends AppViewModel {
    /** The object number. */
    public String argument;

    public void load() {
        String nr = this.argument;
        ApiCalls.load(this.container, (api, k) -> api.arbeitsdoku(nr, 1, k), this.uiState, true);
    }
}
