// Stand-in for the frame callback a merged lambda waits one frame with (its kind).
package unnamed;

public class FrameAction {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }
}
