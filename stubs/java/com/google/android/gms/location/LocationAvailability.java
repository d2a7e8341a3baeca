// Stand-in for Play services location's LocationAvailability under the field names the app's code uses (R8 names).
package com.google.android.gms.location;

import android.os.Parcelable;

import unnamed.IntervalRequest;
import unnamed.TypedParcelCreator;

public final class LocationAvailability {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);
    /** The location status: 1000 unavailable, below 1000 available. */
    public int N;
    public int x;
    public int y;
    public long M;
    public IntervalRequest[] O;
}
