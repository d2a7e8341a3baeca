package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public abstract ValueConverter createConverter(Type type, Annotation[] annotations);
}
