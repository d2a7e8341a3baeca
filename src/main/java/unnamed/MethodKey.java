/*
 * A hash key for a reflective Method that compares by method name and a precomputed paramHash. Two
 * methods with the same name and paramHash count as equal even if they are declared in different
 * classes.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public Method method;
    public int paramHash;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MethodKey)) {
            return false;
        } else {
            MethodKey key = (MethodKey) other;
            return this.paramHash == key.paramHash && this.method.getName().equals(key.method.getName());
        }
    }

    @Override
    public final int hashCode() {
        return this.paramHash * 31 + this.method.getName().hashCode();
    }
}
