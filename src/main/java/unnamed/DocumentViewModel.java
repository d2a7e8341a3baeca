/*
 * Loads the Arbeitsdoku entries of object nr into uiState. It also tells UploadModel which object
 * a new entry goes to, and reload() runs the same load again.
 */
package unnamed;

/**
 * An object's work documentation (Arbeitsdoku, arbeitsdoku/{nr}): the entries of object nr in the
 * load state (null until a load ends, then a SuccessResult with the list or an ErrorState) and the
 * flag that is set while a new entry is being saved.
 */
public class DocumentViewModel extends UploadModel {
    public String nr;
    /**
     * This is set when the instance is created and points at the same state object as busy, so a
     * write through either name is seen through both.
     */
    public MutableState saving = this.busy;

    public void load() {
        String nr = this.nr;
        // nr is copied into a local, so the request uses the number as it was when load was
        // called.
        ApiCalls.load(this.container, (api, k) -> api.arbeitsdoku(nr, 1, k), this.uiState, true);
    }

    /** The object whose Arbeitsdoku a new entry goes to. */
    @Override
    public String getTargetId() {
        return this.nr;
    }

    @Override
    public void reload() {
        load();
    }
}
