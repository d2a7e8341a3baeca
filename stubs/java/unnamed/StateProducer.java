// Stand-in for the top app bar's derived container color calculation under the callers' name: the bar's container color (the first color of its TopAppBarColors).
package unnamed;

public class StateProducer implements ContentBlock {
    public final int kind;
    public Object state;

    public StateProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ColorValues.of(((LayoutStyleHolder) state).shape.first);
    }
}
