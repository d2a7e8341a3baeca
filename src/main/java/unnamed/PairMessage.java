/*
 * Protocol-buffer style message carrying two ints, each with a presence bit in bitField0_. One
 * default instance is created and registered when the class loads, and dynamicMethod supplies
 * builders and fresh instances.
 */
package unnamed;

public final class PairMessage extends GeneratedMessage implements ProtoMessageView {
    private static final PairMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int firstValue_;
    private int secondValue_;
    private byte memoizedIsInitialized = 2;

    static {
        PairMessage pairMessage = new PairMessage();
        DEFAULT_INSTANCE = pairMessage;
        ProtoMessage.registerDefaultInstance(PairMessage.class, pairMessage);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFirstValue(PairMessage pairMessage, int i) {
        // Bit 1 marks the first value as set; the second setter uses bit 2.
        pairMessage.bitField0_ |= 1;
        pairMessage.firstValue_ = i;
    }

    public static void setSecondValue(PairMessage pairMessage, int i) {
        pairMessage.bitField0_ |= 2;
        pairMessage.secondValue_ = i;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage parent) {
        // Dispatches on methodToInvoke minus one: 1 returns the cached initialization byte, 3 the
        // message info, 4 a new instance, 5 a builder, 6 the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PairMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code, 2 included, stores 1 when parent is non-null and 0 otherwise,
                // then returns null.
                this.memoizedIsInitialized = parent == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getFirstValue() {
        return this.firstValue_;
    }

    public final int getSecondValue() {
        return this.secondValue_;
    }
}
