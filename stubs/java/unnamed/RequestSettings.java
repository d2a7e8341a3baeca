// Stand-in for Play services' LocationRequest.Builder: the request's values with the builder's defaults; build() makes the LocationRequest.
package unnamed;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class RequestSettings {
    public final long intervalMillis;
    public final int priority;
    public long minUpdateInterval = -1L;
    public long durationMillis = Long.MAX_VALUE;
    public long maxUpdateAge = -1L;
    public int granularity;
    public int throttleBehavior;
    public boolean bypass;
    public boolean waitForAccurate = true;
    public WorkSource workSource;

    public RequestSettings(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }

    public void setMaxUpdateAge(long maxUpdateAge) {
        // These setters take any value, whereas the library's builder rejects a max update age
        // below -1 and a granularity other than its three defined ones.
        this.maxUpdateAge = maxUpdateAge;
    }

    public void setGranularity(int granularity) {
        this.granularity = granularity;
    }

    public LocationRequest build() {
        long minUpdate = this.minUpdateInterval == -1L ? this.intervalMillis : this.minUpdateInterval;
        return new LocationRequest(this.priority, this.intervalMillis, minUpdate, this.intervalMillis, Long.MAX_VALUE, this.durationMillis,
                Integer.MAX_VALUE, 0.0f, this.waitForAccurate, this.maxUpdateAge, this.granularity, this.throttleBehavior, this.bypass,
                this.workSource == null ? new WorkSource() : this.workSource, null);
    }
}
