/*
 * Protocol-buffer-style message holding an int key size (field 1) and a KeyParams sub-message
 * (field 2). The static block registers the shared default instance with GeneratedMessage. That
 * instance backs newBuilder, parseFrom and the dynamicMethod dispatch, through which the message
 * runtime obtains field info, new instances, builders and a parser created once.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class KeyFormat2 extends GeneratedMessage {
    /**
     * The default instance is created before the static block below registers it.
     */
    private static final KeyFormat2 DEFAULT_INSTANCE = new KeyFormat2();
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private int keySize_;
    private KeyParams params_;

    static {
        GeneratedMessage.registerDefaultInstance(KeyFormat2.class, DEFAULT_INSTANCE);
    }

    public static KeyFormat2Builder newBuilder() {
        return (KeyFormat2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat2 parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidMessageException {
        return (KeyFormat2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * This class offers only 32 as a settable key size.
     */
    public final void setKeySizeTo32() {
        keySize_ = 32;
    }

    public final void setParams(KeyParams params_) {
        this.params_ = params_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // KotlinSupport.ordinal maps method to a case. Any ordinal without a case goes to
        // Errors.unsupported.
        switch (KotlinSupport.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // The field names are listed in the same order as the fields are declared.
                    Object[] fieldNames = {"keySize_", "params_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
                }
            case 3:
                return new KeyFormat2();
            case 4:
                return new KeyFormat2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // create at most one DefaultParser and all callers share it.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (KeyFormat2.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultParser();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                Errors.unsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return keySize_;
    }

    /**
     * An unset params field reads as KeyParams' default instance rather than null.
     */
    public final KeyParams getParams() {
        KeyParams params_ = this.params_;
        return params_ == null ? KeyParams.getDefaultInstance() : params_;
    }
}
