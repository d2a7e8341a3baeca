// Stand-in for Kotlin's FunctionReferenceImpl: a bound reference to a no-argument method (arity, receiver, owner class, name, signature, flags) that calls it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference implements KFunctionRef, ContentBlock {
    public final Object receiver;
    public final Class owner;
    public final String name;

    /**
     * Arity, signature, flags and index are ignored; invoke only calls a public no-argument method
     * and returns Unit.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = this.owner.getMethod(this.name);
            method.invoke(this.receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
