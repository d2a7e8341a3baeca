// Stand-in for the adapter from a Compose transfer function to java.util.function.DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class TransferFunctionAdapter implements DoubleUnaryOperator {
    public Object function;
    public final int index;

    public TransferFunctionAdapter(int index) {
        this.index = index;
    }

    @Override
    public double applyAsDouble(double operand) {
        return ((PrimaryCurve) function).invoke(operand);
    }
}
