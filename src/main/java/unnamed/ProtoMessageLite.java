/*
 * A lite message with an int bit field, a list and a string, whose single default instance is
 * registered with ShadedMessage when the class loads. dispatchMethod answers ShadedMessage's
 * numbered requests with an initialized flag, message info, a new instance, a ContextWrapperHolder
 * over the default instance, or the default instance itself.
 */
package unnamed;

public final class ProtoMessageLite extends ShadedMessage implements MessageShape {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private int bitField_;
    private ShadedList items_ = ShadedLists.EMPTY;
    private String value_ = "";

    static {
        ShadedMessage.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ShadedMessage
    public final Object dispatchMethod(int i2, ShadedMessage message) {
        // Request numbers start at 1, so i2 - 1 selects the case, and any unknown number returns
        // null.
        switch (i2 - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return ShadedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ContextWrapperHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
