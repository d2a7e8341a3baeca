// Stand-in for Kotlin's internal Android API-level lookup (kotlin.internal.PlatformImplementations): the device's SDK_INT.
package unnamed;

import android.os.Build;

public final class AppUtils2 {
    public static final Integer apiLevel = Integer.valueOf(Build.VERSION.SDK_INT);
}
