// Stand-in for the R8-merged compiled Kotlin references to no-argument methods (receiver::method) under another name (see FunctionRef).
package unnamed;

public final class MethodReference extends FunctionRef implements ContentBlock {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
