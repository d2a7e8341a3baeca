package unnamed;

public final class ProtoMarkerMessage extends GeneratedMessage implements MessageLite {
    private static final ProtoMarkerMessage DEFAULT_INSTANCE;

    static {
        ProtoMarkerMessage message = new ProtoMarkerMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(ProtoMarkerMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessage arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ProtoMarkerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
