/*
 * Recomposes showSperrMessage with the stored key and controller. The changed argument it receives
 * is dropped, and Flags.updateChangedFlags(1) is passed in its place.
 */
package unnamed;

/** The restart block of AppUtils.showSperrMessage (kind 2): the arguments it would be called again with. */
public final class RemoveScopeLambda implements ComposeFunction {
    public String key;
    public MapSessionController controller;
    public final int kind;

    public RemoveScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.showSperrMessage(this.key, this.controller, (Composer) composer, Flags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
