/*
 * Lite protobuf message with a bit field, a ProtoConfig and an enabled flag. Its shared default
 * instance is registered at class initialization, and dynamicMethod answers the runtime's numbered
 * requests.
 */
package unnamed;

public final class ProtoFlagsMessage extends LiteMessageBase implements MessageContract {
    private static final ProtoFlagsMessage DEFAULT_INSTANCE = new ProtoFlagsMessage();

    private int bitField0;
    private ProtoConfig config;
    private boolean enabled;

    static {
        LiteMessageBase.registerDefaultInstance(ProtoFlagsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase other) {
        // method numbers start at 1
        switch (methodToInvoke - 1) {
            // methodToInvoke 4 lands on case 3 and returns a fresh instance, 5 returns a builder
            // on the default instance, and 6 returns the default instance itself. Unknown numbers
            // give null.
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoFlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
