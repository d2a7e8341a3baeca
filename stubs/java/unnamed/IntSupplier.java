// Stand-in for kotlin.jvm.internal.FunctionBase (a lambda's arity) under the callers' name; getAsInt is the other name of getArity.
package unnamed;

public interface IntSupplier extends kotlin.jvm.internal.FunctionBase {
    default int getArity() {
        return getAsInt();
    }

    default int getAsInt() {
        return getArity();
    }
}
