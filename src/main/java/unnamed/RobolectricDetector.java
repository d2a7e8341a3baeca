/*
 * Sets detector once at class load. It gets a NoOpFrameListener when Build.FINGERPRINT, lowercased
 * with the root locale, equals "robolectric", and null otherwise, including when the fingerprint
 * is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final NoOpFrameListener detector;

    static {
        NoOpFrameListener listener;
        String str = Build.FINGERPRINT;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.equals("robolectric")) {
                listener = new NoOpFrameListener();
            } else {
                listener = null;
            }
        } else {
            listener = null;
        }
        detector = listener;
    }
}
