// Stand-in for Play services location's NetworkLocationStatus, the element of LocationAvailability's batch.
package unnamed;

import android.os.Parcelable;

public final class IntervalRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public int firstInt;
    public int secondInt;
    public long firstLong;
    public long secondLong;
}
