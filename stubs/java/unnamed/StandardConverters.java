// Stand-in for Retrofit's BuiltInConverters' converter instances.
package unnamed;

/**
 * Void and Unit converters leave the body open, while Retrofit's close it.
 */
public final class StandardConverters {
    /** RequestBodyConverter: the body as it is. */
    public static final BodyConverter requestConverter = value -> value;
    /** StreamingResponseBodyConverter: the body as it is, read later. */
    public static final BodyConverter streamingConverter = value -> value;
    /** BufferingResponseBodyConverter: here too the body as it is. */
    public static final BodyConverter bufferingConverter = value -> value;
    /** VoidResponseBodyConverter. */
    public static final BodyConverter voidConverter = value -> null;
    /** UnitResponseBodyConverter. */
    public static final BodyConverter unitConverter = value -> kotlin.Unit.INSTANCE;
}
