/*
 * Builder over a GeneratedMessage default instance. It reports that instance as its type's
 * default, and clone returns the result of copyBuilder.
 */
package unnamed;

public final class MutableMessage extends MessageBuilder implements DefaultInstanceProvider {
    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public MutableMessage(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
