package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public ValueConverter createConverter(Type type, Annotation[] annotations) { return null; }

    /** requestBodyConverter: null when this factory does not handle the type. */
    public BodyConverter createAdapter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ResponseBuilder builder) throws IllegalAccessException, InvocationTargetException {
        return null;
    }

    /** responseBodyConverter: null when this factory does not handle the type. */
    public BodyConverter createOptionalAdapter(Type type, Annotation[] annotations, ResponseBuilder builder) throws IllegalAccessException, InvocationTargetException {
        return null;
    }
}
