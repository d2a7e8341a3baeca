package unnamed;

/**
 * An object (Objekt) being edited and its tasks and QR code: objektId is the object number, null
 * for a new object; qrImage holds the QR code's PNG bytes.
 */
public class AufgabeViewModel extends AppViewModel {
    public String objektId;
    public MutableState qrImage = StateFactory.mutableStateOf(null);
    // The same under the names the Kotlin callers use.
    public MutableState qrCode = this.qrImage;

    public final String getObjectId() {
        return this.objektId;
    }

    /** Loads the object's GPS point (after it was set or removed). */
    public void reload() {
        ApiCalls.run(this.container, (api, k) -> api.objektGps(this.objektId, k),
                value -> this.uiState.setValue(new SuccessResult(value)),
                error -> this.uiState.setValue(new ErrorState(((ApiError) error).message)));
    }
}
