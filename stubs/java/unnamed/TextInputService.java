// Stand-in for Compose's TextInputService under the callers' name.
package unnamed;

public class TextInputService {
    public PlatformTextInput platformInput;

    public final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
}
