// Stand-in for Compose's DialogProperties under the callers' name (see DialogSettings; the flags are not applied).
package unnamed;

public class ContentSlots extends DialogSettings {
    public ContentSlots(int flags) {
        super(flags);
    }
}
