/*
 * A protobuf-lite message holding an embedded message and a string label, with per-operation
 * behavior dispatched through dynamicMethod. The static block creates and registers the single
 * default instance, which is handed out directly and seeds new builders.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessage implements ProtoMessageType {
    private static final LiteMessage defaultInstance;
    // Fields below are read and written reflectively through the message info.
    private int bitField0_;
    private EmbeddedMessage message_;
    private String label_;

    public LiteMessage() {
        this.label_ = "";
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The code is shifted down by one: 1 returns byte 1, 3 the message info, 4 a new instance,
        // 5 a builder, 6 the default instance, and anything else null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return ProtoMessage.newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new LiteMessage();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }

    static {
        LiteMessage liteMessage = new LiteMessage();
        defaultInstance = liteMessage;
        ProtoMessage.registerDefaultInstance(LiteMessage.class, liteMessage);
    }
}
