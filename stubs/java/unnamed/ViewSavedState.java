// Stand-in for androidx.customview's AbsSavedState under the callers' name: a view state that carries its super state (EMPTY carries none).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptyViewSavedState EMPTY = new EmptyViewSavedState();

    public Parcelable superState;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
