// Stand-in for the onTap lambda of detectTapGestures (kind 1 calls the callback).
package unnamed;

public class TapLambda implements ActionHandler {
    public final int kind;
    public TapCallback callback;

    public TapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        callback.onTap(offset);
        return kotlin.Unit.INSTANCE;
    }
}
