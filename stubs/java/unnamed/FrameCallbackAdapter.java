// Stand-in for the adapter that runs an action as a frame callback.
package unnamed;

public class FrameCallbackAdapter {
    public final int kind;
    public Object action;

    public FrameCallbackAdapter(int kind) {
        this.kind = kind;
    }
}
