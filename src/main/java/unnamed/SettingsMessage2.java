/*
 * A generated settings message with boolean, int, byte-data and string fields plus a presence bit
 * field. Not every field defaults to zero: interval_ starts at -1, id_ at ByteData.EMPTY, and
 * sound_ and showTimestamp_ at true. The static block creates and registers the default instance
 * that dynamicMethod returns and builds from.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage implements MessageContract {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean keep_;
    private int priority_;
    private boolean vibrate_;
    private int frequencyBand_;
    private int blinkPattern_;
    private boolean progressive_;
    private int interval_ = -1;
    private ByteData id_ = ByteData.EMPTY;
    private String ledColor_ = "";
    private boolean sound_ = true;
    private boolean showTimestamp_ = true;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage gms) {
        // Dispatches on method - 1 as in the other generated messages. The field table here
        // includes EnumVerifiers.ANY once and EnumVerifiers.KNOWN twice. Method 5 returns a
        // RawMessage(27, DEFAULT_INSTANCE).
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifiers.ANY, "", "", "", "", "", "", EnumVerifiers.KNOWN, "", EnumVerifiers.KNOWN, ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new RawMessage(27, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }
}
