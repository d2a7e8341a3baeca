/*
 * Parcelable creator serving two kinds: kind 0 restores a mutable state value with its equality
 * policy, and any other kind restores a view saved state that must carry no super state. Both
 * createFromParcel overloads dispatch the same way and differ only in the class loader passed on,
 * and newArray allocates an array of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
  public final int kind;

  public SavedStateCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Reads the value and then an int policy code, so the parcel must hold them in that order. Codes
   * 0, 1 and 2 select the never-equal, structural and referential policies; any other code fails
   * before a state is built. A null loader falls back to this class's own loader.
   */
  public static ObservableValue readState(Parcel parcel, ClassLoader loader) {
    Object value = parcel.readValue(loader == null ? SavedStateCreator.class.getClassLoader() : loader);
    int policyCode = parcel.readInt();
    UninitializedValue policy;
    switch(policyCode) {
      case 0: {
        policy = UninitializedValue.neverEqualPolicy;
        break;
      }
      case 1: {
        policy = UninitializedValue.structuralEqualityPolicy;
        break;
      }
      case 2: {
        policy = UninitializedValue.referentialEqualityPolicy;
        break;
      }
      default: {
        CoroutineErrors.fail(ExceptionFactory.surround("Unsupported MutableState policy ", " was restored", policyCode));
        return null;
      }
    }
    return new MutableStateImpl(value, policy);
  }

  @Override  // android.os.Parcelable$Creator
  public final Object createFromParcel(Parcel parcel) {
    switch(this.kind) {
      case 0: {
        return SavedStateCreator.readState(parcel, null);
      }
      default: {
        Parcelable superState = parcel.readParcelable(null);
        // Only an absent super state yields the shared EMPTY instance; a present one leaves state
        // null and calls fail.
        EmptyViewSavedState state = superState == null ? ViewSavedState.EMPTY : null;
        if(superState != null) {
          CoroutineErrors.fail("superState must be null");
        }
        return state;
      }
    }
  }

  @Override  // android.os.Parcelable$Creator
  public final Object[] newArray(int size) {
    switch(this.kind) {
      case 0: {
        return new ObservableValue[size];
      }
      default: {
        return new ViewSavedState[size];
      }
    }
  }

  @Override  // android.os.Parcelable$ClassLoaderCreator
  public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
    switch(this.kind) {
      case 0: {
        return SavedStateCreator.readState(parcel, loader);
      }
      default: {
        Parcelable superState = parcel.readParcelable(loader);
        EmptyViewSavedState state = superState == null ? ViewSavedState.EMPTY : null;
        if(superState != null) {
          CoroutineErrors.fail("superState must be null");
        }
        return state;
      }
    }
  }
}
