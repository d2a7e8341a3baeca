/*
 * Lite protobuf message carrying one int, version_, as field 1. The static initializer registers
 * the shared default instance, and parseFrom parses through the runtime with that instance as
 * prototype. dynamicMethod answers the runtime's requests and creates the parser lazily, storing
 * it once.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ProtoVersion extends GeneratedMessageLite {
    private static final ProtoVersion DEFAULT_INSTANCE = new ProtoVersion();
    /**
     * volatile lets the unsynchronized first read in dynamicMethod see a fully constructed parser
     * published by another thread.
     */
    private static volatile Parser PARSER;

    private int version_;

    public static final int VERSION_FIELD_NUMBER = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoVersion.class, DEFAULT_INSTANCE);
    }

    public static ProtoVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoVersion parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (ProtoVersion) GeneratedMessageLite.parsePartialFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The incoming number is first mapped by ExceptionFactory.methodFromNumber; cases 0 to 6
        // are handled, and anything else falls through to the throw below.
        switch (ExceptionFactory.methodFromNumber(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objectsMessage = new Object[]{
                        "version_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "", objectsMessage);
            }
            case 3:
                return new ProtoVersion();
            case 4:
                return new ProtoInfo(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock means two racing threads cannot both store a
                    // parser.
                    synchronized (ProtoVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }

        // The trailing return null only runs if throwUnsupportedOperation returns normally.
        ProtoRuntime.throwUnsupportedOperation();
        return null;
    }

}
