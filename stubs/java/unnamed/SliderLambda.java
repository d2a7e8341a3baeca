// Stand-in for a two-way choice's select-first click (kind 1): sets the captured IntWrapper (second) to 0.
package unnamed;

public class SliderLambda implements ContentBlock {
    public final int kind;
    public Object second;

    public SliderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((IntWrapper) second).setInt(0);
        return kotlin.Unit.INSTANCE;
    }
}
