// Stand-in for Kotlin's AdaptedFunctionReference (a bound method reference adapted to a handler type): calling it calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceAdapter implements ActionFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public FunctionReferenceAdapter(Object arity, Object receiver, Object owner, Object name, Object signature, Object flags, Object kind) {
        this.arity = (Integer) arity;
        this.receiver = receiver;
        this.owner = (Class<?>) owner;
        this.name = (String) name;
    }

    /** Calls the referenced method with the given arguments. */
    public Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            // Overloads are told apart only by parameter count, so the first public method with
            // this name and count is called, not one fixed target.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " parameters in " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
