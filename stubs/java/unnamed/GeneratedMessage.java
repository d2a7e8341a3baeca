// Stand-in for com.google.protobuf.GeneratedMessageLite, the protobuf-lite message base; LiteMessageBase, ShadedMessage, tv3, GeneratedMessageLite, ProtoLiteMessage, ExtendableMessage, Message and MessageTemplate are its other names.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage implements MessageLite, MessageBase {
    public static final Map<Class, GeneratedMessage> defaultInstanceMap = new ConcurrentHashMap<>();
    public UnknownFields unknownFields = UnknownFields.EMPTY;
    private boolean mutable = true;

    public static void registerDefaultInstance(Class type, GeneratedMessage defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstanceMap.put(type, defaultInstance);
    }

    /**
     * Unlike protobuf-lite, which wraps these in a RawMessageInfo, this stub returns them as a
     * three-element array.
     */
    public static Object newMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public static boolean isInitialized(GeneratedMessage message, boolean shouldMemoize) {
        byte memoized = (Byte) message.dynamicMethod(1, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (shouldMemoize) {
            message.dynamicMethod(2, initialized ? message : null);
        }
        return initialized;
    }

    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) {
        // Unlike protobuf-lite, which parses data into a new message, this stub always throws, and
        // so do parsePartialFrom and parseMessage.
        throw new UnsupportedOperationException("protobuf-lite parsing is not part of this stand-in");
    }

    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    /** The runtime's requests by number: 1 is-initialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser. */
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        throw new UnsupportedOperationException();
    }

    public final Object runMethod(int method, Object arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }

    public final Object newBuilderForType() {
        return createBuilder();
    }

    public final boolean isMutable() {
        return mutable;
    }

    /** getSerializedSize(schema) and writeTo(output) as Tink's key managers serialize a key; the stand-in messages hold no serialized fields. */
    public int getSerializedSize(Object schema) {
        return 0;
    }

    public void writeTo(ByteArrayOutput output) throws java.io.IOException {
    }

    /** AbstractMessageLite.getSerializingExceptionMessage. */
    public String serializingErrorMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }

    public final void makeImmutable() {
        mutable = false;
    }
}
