// Stand-in helper for invoking the compiled lambdas Compose code passes around (Kotlin's FunctionN.invoke under the callers' varying method names).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls any function object with n arguments: the method with n parameters that its class
 * implements (implementors name it invoke, run, get, handle, render, f, g, ...).
 */
public final class Fn {
    private static final List<String> NAMES = Arrays.asList("invoke", "run", "get", "getValue", "body", "handle", "apply", "accept", "convert", "call", "render", "dispose", "a", "f", "g", "m");
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        // A null function gives null here, where invoking a null Kotlin function throws
        // NullPointerException.
        if (fn == null) {
            return null;
        }
        Method method = find(fn.getClass(), args.length);
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the body comes out wrapped in RuntimeException,
            // whereas Kotlin's invoke lets it through unwrapped.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = CACHE.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                int mod = m.getModifiers();
                if (m.getParameterCount() != arity || Modifier.isStatic(mod) || m.isBridge() || m.isSynthetic()
                        || m.getName().equals("equals") || m.getName().equals("hashCode") || m.getName().equals("toString")) {
                    continue;
                }
                int rank = NAMES.indexOf(m.getName());
                if (rank < 0) {
                    rank = NAMES.size();
                }
                if (rank < bestRank) {
                    best = m;
                    bestRank = rank;
                }
            }
            if (best != null) {
                break;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException(type.getName() + " has no " + arity + "-argument function");
        }
        best.setAccessible(true);
        CACHE.put(cacheKey, best);
        return best;
    }
}
