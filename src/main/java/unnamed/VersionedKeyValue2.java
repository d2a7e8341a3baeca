/*
 * Protobuf-lite message with an int version (field 1) and a bytes key value (field 2), defaulting
 * to 0 and empty bytes. A default instance, created and registered with the runtime when the class
 * loads, backs newBuilder, parseFrom and dynamicMethod. The runtime calls dynamicMethod with an
 * operation code to get message info, new instances, builders, the default instance or the shared
 * parser.
 */
package unnamed;

public final class VersionedKeyValue2 extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    private int version_;
    private ByteData keyValue_ = ByteData.EMPTY;

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses with the default instance as prototype; malformed data raises ProtoParseException.
     */
    public static VersionedKeyValue2 parseFrom(ByteData data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (VersionedKeyValue2) ProtoLiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeyValue(LiteralByteData value) {
        keyValue_ = value;
    }

    /**
     * Resets version to its default of 0.
     */
    public final void clearVersion() {
        version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // By ordinal: 0 returns 1 and 1 returns null; 2 builds message info naming both fields; 3
        // makes a fresh instance; 4 makes a builder on the default instance; 5 returns the default
        // instance; 6 returns the shared parser; any other ordinal fails.
        switch (ExceptionFactory.methodOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"version_", "keyValue_"};
                return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates at most one parser; the
                // second read inside the lock picks up a parser made by another thread in the
                // meantime.
                if (parser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Failures.unsupportedOperation();
                return null;
        }
    }

    public final ByteData getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }

    static {
        // This must run before any method that reads DEFAULT_INSTANCE; registration lets the
        // runtime find the default by class.
        VersionedKeyValue2 defaultInstance = new VersionedKeyValue2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(VersionedKeyValue2.class, defaultInstance);
    }
}
