package unnamed;

import net.ellatia.karchandroidapp.data.Objekt;

/**
 * The object edit view model (objekt_edit?nr=) under the name RequestFactory2 (kind 3) creates it
 * by; AufgabeViewModel holds its actions. argument is the object number (null for a new object),
 * current the loaded object; selected is the task being shown.
 */
public class ProjectRepository extends AufgabeViewModel {
    public String argument;
    public String currentId;
    public MutableState current;
    public MutableState selected;

    /** A new object has nothing to load; an existing one is loaded into current. */
    public void load() {
        String nr = this.argument;
        this.objektId = nr;
        this.currentId = nr;
        if (nr == null) {
            this.uiState.setValue(new SuccessResult(null));
            return;
        }
        ApiCalls.run(this.container, (api, k) -> api.objektDetail(nr, k),
                value -> {
                    this.current.setValue((Objekt) value);
                    this.uiState.setValue(new SuccessResult(value));
                },
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }
}
