// Stand-in for Play services' CurrentLocationRequest under the callers' name (see CurrentLocationParams, the one implementation).
package unnamed;

public final class LocationRequestSpec extends CurrentLocationParams {
    public LocationRequestSpec(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
                               int throttleBehavior, android.os.WorkSource workSource, Object impersonation) {
        super(maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, throttleBehavior, workSource, impersonation);
    }
}
