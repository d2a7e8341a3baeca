// Stand-in for the merged conversion lambdas of Compose animation's VectorConverters whose bodies the first commit lacks: the stand-in composer does not animate, so a value passes through as it is.
package unnamed;

public final class ConversionLambda implements ActionHandler {
    public final int kind;

    public ConversionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
