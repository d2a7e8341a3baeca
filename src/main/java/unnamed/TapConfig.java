/*
 * Holds NONE as 0 and the platform tap timeout in milliseconds, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapConfig {
    public static final int NONE;
    public static final long TAP_TIMEOUT;

    static {
        NONE = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
