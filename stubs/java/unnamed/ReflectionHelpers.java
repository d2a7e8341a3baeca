// Stand-in for retrofit2.Utils' type helpers; rawType and parameterUpperBound hand over to retrofit2.Converter.Factory's.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Converter;

public final class ReflectionHelpers extends Converter.Factory {
    /** Whether kotlin.Unit is on the class path (Retrofit's checkForKotlinUnit). */
    public static final boolean unitAvailable = isPresent("kotlin.Unit");

    private ReflectionHelpers() {
    }

    private static boolean isPresent(String className) {
        try {
            // Loads the class without initializing it, unlike Retrofit's check, which calls
            // one-argument Class.forName and so also initializes kotlin.Unit.
            Class.forName(className, false, ReflectionHelpers.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static Class rawType(Type type) {
        return getRawType(type);
    }

    public static Type parameterUpperBound(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
