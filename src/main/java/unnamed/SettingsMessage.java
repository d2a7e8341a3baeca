/*
 * A message with label and description strings whose default instance is shared and registered by
 * class. dispatchMethod answers the base class's numbered requests: the memoized initialization
 * byte, message info, a new instance, a builder, the default instance, or an update of the
 * memoized byte.
 */
package unnamed;

public final class SettingsMessage extends LiteMessageBase implements MessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField;
    /**
     * Starts at 2. Request 1 returns this byte until a call for request 2 or an unmatched number
     * stores 0 or 1 in it.
     */
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private String description_ = "";

    static {
        // Runs after DEFAULT_INSTANCE is built, so the instance registered under this class is
        // never null.
        LiteMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, LiteMessageBase other) {
        // The switch is on methodToInvoke - 1, so request 1 reads the memoized byte and request 4
        // builds an empty message.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] info = {"", "", ""};
                return LiteMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new SettingsMessage();
            case 4:
                return new LiteBuilder(7, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // A null other stores 0 and a non-null one stores 1; this case always returns
                // null.
                this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getDescription() {
        return this.description_;
    }
}
