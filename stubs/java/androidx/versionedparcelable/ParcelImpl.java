// Stand-in for androidx.versionedparcelable's ParcelImpl under the field name the app's code uses (x: the versioned parcelable).
package androidx.versionedparcelable;

public final class ParcelImpl {
    public Object x;
}
