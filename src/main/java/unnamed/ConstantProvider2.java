/*
 * Supplies ConstantValue.DEFAULT for every context, and ties equality and hash to that single
 * constant instead of to any instance state.
 */
package unnamed;

public final class ConstantProvider2 implements ValueProvider2 {

    @Override
    public final Object provide(Visibility context) {
        return ConstantValue.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConstantProvider2) {
            ConstantValue value = ConstantValue.DEFAULT;
            // Compares the constant with itself, so obj matters only through its class.
            if (value.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ConstantValue.DEFAULT.hashCode();
    }
}
