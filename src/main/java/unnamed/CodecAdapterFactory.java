/*
 * Picks body converters for reflected types, with its behavior fixed by the kind given at
 * construction. Kind 0 handles request bodies whose raw type is assignable to RequestPayload. It
 * also handles the response types ResponsePayload (streaming when the Streamed annotation is
 * present, buffering otherwise), Void and, when Unit is available, Unit. Any other kind passes
 * request bodies to the base class and handles only Optional response types, by asking the builder
 * for a converter of the type argument and wrapping it. A null result means the type is not
 * covered here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import kotlin.Unit;

public final class CodecAdapterFactory extends ConverterFactory {
    /**
     * Selects the branch in both methods: 0 gives the built-in set, and every other value gives
     * the Optional handling.
     */
    public final int kind;

    public CodecAdapterFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public BodyConverter createAdapter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ResponseBuilder builder) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // The raw type is compared, so a parameterized subtype of RequestPayload also gets
                // the request converter.
                return RequestPayload.class.isAssignableFrom(ReflectionHelpers.rawType(type)) ? StandardConverters.requestConverter : null;
            default:
                return super.createAdapter(type, parameterAnnotations, methodAnnotations, builder);
        }
    }

    @Override
    public final BodyConverter createOptionalAdapter(Type type, Annotation[] annotations, ResponseBuilder builder) throws IllegalAccessException, InvocationTargetException {
        BodyConverter converter = null;
        switch (this.kind) {
            case 0:
                if (type == ResponsePayload.class) {
                    if (ReflectionHelpers.isAnnotationPresent(annotations, Streamed.class)) {
                        converter = StandardConverters.streamingConverter;
                    } else {
                        converter = StandardConverters.bufferingConverter;
                    }
                } else if (type == Void.class) {
                    converter = StandardConverters.voidConverter;
                } else if (ReflectionHelpers.unitAvailable && type == Unit.class) {
                    converter = StandardConverters.unitConverter;
                }
                return converter;
            default:
                if (ReflectionHelpers.rawType(type) == Optional.class) {
                    // The cast requires a parameterized Optional; a raw Optional class would throw
                    // ClassCastException here.
                    BodyConverter delegate = builder.converterFor(ReflectionHelpers.parameterUpperBound(0, (ParameterizedType) type), annotations);
                    ScheduledTask optionalConverter = new ScheduledTask(2);
                    converter = optionalConverter;
                    // The delegate is stored after construction, and the fence orders that store
                    // before the wrapper is returned.
                    optionalConverter.delegate = delegate;
                    VarHandle.storeStoreFence();
                }
                return converter;
        }
    }
}
