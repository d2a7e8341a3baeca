/*
 * Protobuf-lite style message with two string fields, label and value, both starting empty. The
 * static block creates the single default instance and registers it with GeneratedMessage.
 * dynamicMethod answers the runtime's requests by number: it reads or sets the memoized
 * initialization byte, builds message info, creates a new instance or a builder, or returns the
 * default instance.
 */
package unnamed;

public final class ProtoPairMessage extends GeneratedMessage implements MessageLite {
    private static final ProtoPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String label = "";
    private String value = "";

    static {
        ProtoPairMessage protoPairMessage = new ProtoPairMessage();
        DEFAULT_INSTANCE = protoPairMessage;
        GeneratedMessage.registerDefaultInstance(ProtoPairMessage.class, protoPairMessage);
    }

    public static ProtoPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Any unlisted number falls through to this setter, which stores 1 for a non-null
                // argument and 0 for null.
                this.memoizedIsInitialized = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoPairMessage();
            case 4:
                return new MessageBuilder(5, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }
}
