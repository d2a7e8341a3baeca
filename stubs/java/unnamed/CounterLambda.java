// Stand-in for an R8-merged lambda class under the callers' name: ScrollState's derived canScrollForward (kind 0: value < maxValue) and canScrollBackward (kind 1: value > 0).
package unnamed;

public class CounterLambda implements ContentBlock {
    public final int kind;
    public SharedCounterState owner;

    public CounterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = this.owner.capacity.getIntValue();
        return this.kind == 0 ? value < this.owner.maxCount.getIntValue() : value > 0;
    }
}
