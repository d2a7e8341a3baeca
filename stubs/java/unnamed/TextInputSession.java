// Stand-in for Compose's TextInputSession (a started platform input) under the callers' name.
package unnamed;

public class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
