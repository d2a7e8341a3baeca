// Stand-in for a Kotlin function reference (FunctionReferenceImpl) under the callers' name (see FunctionRef).
package unnamed;

public class FilterFunction extends FunctionRef {
    public FilterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
