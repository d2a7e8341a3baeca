// Stand-in for an R8-merged class of Compose Saver save lambdas under the callers' name ((scope, value) -> saveable); kind 23 is ScrollState's { it.value }.
package unnamed;

public class SaveLambda implements ComposeFunction {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind == 23) {
            return ((SharedCounterState) value).capacity.getIntValue();
        }
        throw new IllegalStateException("save lambda " + this.kind);
    }
}
