// Stand-in for the app's default time zone holder (java.time's system zone).
package unnamed;

import java.time.ZoneId;

public class TimeZones {
    public static final ZoneId DEFAULT_ZONE = ZoneId.systemDefault();
}
