// Stand-in for Play services location's LocationResult under the field names the app's code uses (R8 names): x the locations, y the empty default.
package com.google.android.gms.location;

import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import unnamed.TypedParcelCreator;

public final class LocationResult {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);
    public static final List y = Collections.emptyList();
    public List x;
}
