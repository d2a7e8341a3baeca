// Stand-in for Kotlin's bound function reference (R8 merged the app's receiver::method references into one class, kind picks the reference); hands over to kotlin.jvm.internal.FunctionReferenceImpl. Invoking it calls the named no-argument method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements gx0, hy0 {
    public int kind;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            // Looked up on the receiver's class, not owner; the result is dropped for Unit, where
            // a Kotlin reference returns it.
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
