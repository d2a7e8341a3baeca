// Stand-in for merged restore lambdas of Compose text's Savers whose bodies the first commit lacks: the value is restored as it was saved.
package unnamed;

public final class DecodeStep implements ActionHandler {
    public final int kind;

    public DecodeStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
