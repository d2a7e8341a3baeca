/*
 * Carries seven strings across a Parcel. writeToParcel writes each one under its own field id, 1
 * to 7, inside a single header block. The CREATOR, ParcelCreator(14), is the factory that rebuilds
 * instances on the other side. The fields are final, so an instance never changes after
 * construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringsParcelable extends ParcelBase {
    public static final Parcelable.Creator<StringsParcelable> CREATOR = new ParcelCreator(14);
    public final String valueOne;
    public final String valueTwo;
    public final String valueThree;
    public final String valueFour;
    public final String valueFive;
    public final String valueSix;
    public final String valueSeven;

    /**
     * Null arguments are allowed here, because nothing is checked before the values are stored.
     */
    public StringsParcelable(String valueOne, String valueTwo, String valueThree, String valueFour, String valueFive, String valueSix, String valueSeven) {
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader must be passed to endHeader after the last field is written.
        // All writes have to sit between these two calls.
        int header = ParcelWriter.beginHeader(20293, parcel);
        // The field ids identify each string in the parcel. Renumbering or reusing an id changes
        // the layout that readers of the parcel depend on.
        ParcelWriter.writeString(parcel, 1, this.valueOne);
        ParcelWriter.writeString(parcel, 2, this.valueTwo);
        ParcelWriter.writeString(parcel, 3, this.valueThree);
        ParcelWriter.writeString(parcel, 4, this.valueFour);
        ParcelWriter.writeString(parcel, 5, this.valueFive);
        ParcelWriter.writeString(parcel, 6, this.valueSix);
        ParcelWriter.writeString(parcel, 7, this.valueSeven);
        ParcelWriter.endHeader(header, parcel);
    }
}
