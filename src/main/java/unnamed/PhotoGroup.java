package unnamed;

import net.ellatia.karchandroidapp.data.Paged;

/**
 * The work documentation of one object (arbeitsdoku/{nr}): the entries as the load state
 * (ScreenContentLambda3 kind 1 shows them).
 */
public class PhotoGroup extends AppViewModel {
    /** The object number. */
    public String argument;

    public void load() {
        String nr = this.argument;
        ApiCalls.run(this.container, (api, k) -> api.arbeitsdoku(nr, 1, k),
                value -> this.uiState.setValue(new SuccessResult(((Paged) value).data)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }
}
