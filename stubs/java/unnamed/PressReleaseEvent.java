// Stand-in for Compose foundation's PressInteraction.Release under another name (see ReleaseEvent): the press it ends.
package unnamed;

public class PressReleaseEvent extends ReleaseEvent {
    public final PressEvent press;

    public PressReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
