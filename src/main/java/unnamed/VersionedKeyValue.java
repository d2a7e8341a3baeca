/*
 * Defines a message with an int version (field number 1) and a byte payload keyValue (field number
 * 3). A single default instance is created and registered in the static block, and builders and
 * parsing start from it. dynamicMethod answers requests from the message runtime: field info, new
 * instances, builders, the default instance and a shared parser created on first use.
 */
package unnamed;

public final class VersionedKeyValue extends GeneratedMessage {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private ByteData keyValue_;
    /**
     * Created on the first request in dynamicMethod. The field is volatile, so a thread that sees
     * it non-null also sees a constructed parser.
     */
    private static volatile MessageParser PARSER;

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        ProtoMessage.registerDefaultInstance(VersionedKeyValue.class, versionedKeyValue);
    }

    public VersionedKeyValue() {
        // A fresh instance reports empty bytes rather than null.
        keyValue_ = ByteData.EMPTY;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return (VersionedKeyValue) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are resolved by reflection
                Object[] fields = {"version_", "keyValue_"};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Double-checked creation: the field is read again under the class lock, so racing
                // threads end up with one shared parser.
                if (parser == null) {
                    MessageParser created;
                    synchronized (VersionedKeyValue.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                // Any other ordinal is reported as unreachable, and null is returned if that call
                // returns.
                Failures.unreachable();
                return null;
        }
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralByteData keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void clearVersion() {
        // Resets the version to 0, the value a fresh instance has.
        this.version_ = 0;
    }
}
