// Stand-in for Compose's DialogProperties (the flags are not applied).
package unnamed;

public class DialogSettings {
    public DialogSettings(Object a0) {
    }
}
