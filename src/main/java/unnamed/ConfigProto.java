/*
 * A lite protobuf message whose dynamicMethod dispatches on a method code to return message info,
 * a new instance, a builder or the shared default instance. The static block creates that default
 * and registers it with GeneratedMessage before any request can arrive.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessage implements MessageLite {
    private static final ConfigProto DEFAULT_INSTANCE;
    private SettingsProto settings_;
    private LiteMessage limits_;
    private OptionsProto options_;
    private int bitField0_;
    private int bitField1_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Codes are shifted down by one: code 1 returns the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default; code 2 and unknown codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", EnumVerifiers.CONFIG, "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigProto();
            case 4:
                return new TypedMessageBuilder(15, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigProto.class, defaultInstance);
    }
}
