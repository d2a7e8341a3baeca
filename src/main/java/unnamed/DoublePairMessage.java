/*
 * A generated protobuf-lite style message holding two doubles and a presence bit field. One
 * default instance is built in the static block and registered with GeneratedMessage before any
 * lookup. dynamicMethod then serves the runtime's requests by operation number.
 */
package unnamed;

public final class DoublePairMessage extends GeneratedMessage implements MessageLite {
    private static final DoublePairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private double firstValue;
    private double secondValue;
    /**
     * Starts at 2, distinct from the 0 or 1 that the default branch of dynamicMethod writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DoublePairMessage doublePairMessage = new DoublePairMessage();
        DEFAULT_INSTANCE = doublePairMessage;
        GeneratedMessage.registerDefaultInstance(DoublePairMessage.class, doublePairMessage);
    }

    public static DoublePairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Operation numbers are shifted down by one. 1 returns the memoized flag, 3 the message
        // info, 4 a new empty message, 5 a builder and 6 the shared default. Any other number,
        // including 2, lands in default.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DoublePairMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Records 1 when an argument is passed and 0 for null, then returns null.
                this.memoizedIsInitialized = (byte) (generatedMessage == null ? 0 : 1);
                return null;
        }
    }

    public final double getFirstValue() {
        return this.firstValue;
    }

    public final double getSecondValue() {
        return this.secondValue;
    }
}
