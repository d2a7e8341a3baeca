// Stand-in for Compose foundation's PressInteraction.Cancel under the callers' name: the press it cancels.
package unnamed;

public class PressCancelEvent {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
