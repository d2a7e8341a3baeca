package unnamed;

public final class ProtoFlagMessage extends ExtendableMessage {
    private static final ProtoFlagMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoFlagMessage message = new ProtoFlagMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(ProtoFlagMessage.class, message);
    }

    public ProtoFlagMessage() {
        extensions = ExtensionSet.EMPTY;
    }

    public static ProtoFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessage arg1) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0003\u0000", null);
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new ExtendableMessageBuilder(0, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
