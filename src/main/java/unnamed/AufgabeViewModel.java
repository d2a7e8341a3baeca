/*
 * Adds object editing state to AppViewModel: the object id and a state for the QR image bytes.
 * qrCode is assigned from qrImage when the instance is built, so both names refer to the same
 * state object.
 */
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

    /** Loads again what the screen shows after its GPS point was set or removed (ProjectRepository: the object and its point); nothing here. */
    public void reload() {
    }
}
