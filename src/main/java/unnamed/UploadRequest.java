/*
 * Copies the route argument into nr before every load, so the inherited load fetches the areas of
 * the object named by argument.
 */
package unnamed;

/**
 * The restricted areas view model (sperrbereiche/{nr}) under the name RequestFactory2 (kind 5)
 * creates it by; ValueViewModel holds its loading. current is the area being edited; textState is
 * the message waiting for the snackbar.
 */
public class UploadRequest extends ValueViewModel {
    public String argument;
    public MutableState current;
    public MutableState textState = this.messages;

    @Override
    public void load() {
        // Without this copy nr keeps its previous value, null at first, and the request would go
        // out for the wrong object.
        this.nr = this.argument;
        super.load();
    }
}
