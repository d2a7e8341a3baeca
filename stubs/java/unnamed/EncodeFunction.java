// Stand-in for merged save lambdas of Compose text's Savers whose bodies the first commit lacks: the value is saved as it is.
package unnamed;

public final class EncodeFunction implements Lambda2 {
    public final int kind;

    public EncodeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
