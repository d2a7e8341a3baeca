/*
 * Defines a message with two int fields, keySize_ (field 2) and version_ (field 3), on a lite
 * message runtime. The static block builds one default instance and registers it before any other
 * use, and parseFrom, newBuilder and dynamicMethod all start from that instance. dynamicMethod
 * answers numbered runtime requests with a constant, a null, the field layout, a fresh instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

public final class KeyFormat3 extends GeneratedMessage {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyFormat3 DEFAULT_INSTANCE;
    private int keySize_;
    private int version_;

    static {
        KeyFormat3 keyFormat3 = new KeyFormat3();
        DEFAULT_INSTANCE = keyFormat3;
        LiteMessage.registerDefaultInstance(KeyFormat3.class, keyFormat3);
    }

    public static KeyFormat3 parseFrom(ByteSequence data, ExtensionRegistry registry) throws InvalidMessageException {
        return (KeyFormat3) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static KeyFormat3Builder newBuilder() {
        return (KeyFormat3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i) {
        switch (ExceptionFactory.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the two backing fields for the runtime's field layout, keySize_ first and
                // then version_.
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat3();
            case 4:
                return new KeyFormat3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile PARSER is read once without
                // the lock and again under it, so concurrent first calls store one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Errors.unsupportedOperation();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
