// Stand-in for Retrofit's proxy InvocationHandler: every call goes to the served Retrofit's service, suspend calls with their Continuation.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public ServiceFactory factory;
    public Object[] emptyArgs;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's methods are answered by the handler itself, as in Retrofit.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = this.factory.service(method.getDeclaringClass());
        try {
            return method.invoke(service, args != null ? args : this.emptyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
