/*
 * Message type with a status code and a description string. The static block registers the default
 * instance through tv3.j, and o answers requests selected by an integer code.
 */
package unnamed;

public final class ResultStatusMessage extends tv3 implements sw3 {
    private static final ResultStatusMessage DEFAULT_INSTANCE;
    private String description_;
    private int bitField0_;
    private int status_;

    static {
        ResultStatusMessage instance = new ResultStatusMessage();
        DEFAULT_INSTANCE = instance;
        tv3.j(ResultStatusMessage.class, instance);
    }

    public ResultStatusMessage() {
        // A fresh instance starts with a non-null description.
        this.description_ = "";
    }

    public static ResultStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Code 1 returns the byte 1, and code 3 returns what tv3.h builds from the default instance
     * and a field table. Code 4 returns a new instance, 5 a MethodResult wrapping the default
     * instance, and 6 the default instance itself. Code 2 and any other code return null.
     */
    @Override
    public final Object o(int method, tv3 other) {
        switch (method) {
            case 0x1: {
                return (byte) 1;
            }
            case 0x3: {
                Object[] objects = new Object[]{"", "", StatusVerifier.INSTANCE, ""};
                return tv3.h(
                        ResultStatusMessage.DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 0x4: {
                return new ResultStatusMessage();
            }
            case 0x6: {
                return ResultStatusMessage.DEFAULT_INSTANCE;
            }
            case 0x5: {
                return new MethodResult(11, DEFAULT_INSTANCE);
            }
            case 0x2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public final int getStatus() {
        int value = this.status_;
        int result;
        switch (value) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            case 4:
                result = 5;
                break;
            default:
                result = 0;
                break;
        }

        // Raw values 0 to 4 map to 1 to 5. Any other raw value maps to 0 and is then reported as
        // 1, so it reads the same as raw 0; for example, raw 7 gives 1.
        return result == 0 ? 1 : result;
    }

    public final String getDescription() {
        return this.description_;
    }
}
