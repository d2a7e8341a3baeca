// Stand-in for Kotlin's bound function reference under an R8 name (see FunctionRef): invoking it calls the named method on the receiver.
package unnamed;

public final class w7 extends FunctionRef {
    public w7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
