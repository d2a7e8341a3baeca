/*
 * A generated lite message with three bit-field words and a string label. Its dynamicMethod
 * answers runtime requests by code, and the static block builds and registers the default
 * instance.
 */
package unnamed;

public final class ProtoMessageB extends GeneratedMessage implements MessageLite {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * label_ starts as an empty string rather than null.
     */
    private String label_ = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        int switchingConst = method - 1;
        Object instance;
        // After subtracting one, code 1 returns 1 as a byte, 3 the message info, 4 a new message,
        // 5 a builder bound to the default instance and 6 the default itself; code 2 and any other
        // code give null.
        switch (switchingConst) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", EnumVerifiers.MESSAGE_B, ""};
                instance = DEFAULT_INSTANCE;
                return GeneratedMessage.newMessageInfo((ProtoMessageB) instance, "", objArr);
            case 3:
                return new ProtoMessageB();
            case 4:
                return new ProtoMessageBBuilder(DEFAULT_INSTANCE);
            case 5:
                instance = DEFAULT_INSTANCE;
                return instance;
            default:
                return null;
        }
    }

    static {
        ProtoMessageB defaultInstance = new ProtoMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoMessageB.class, defaultInstance);
    }
}
