/*
 * Holds eight immutable configuration values and writes them to a Parcel as numbered fields.
 * beginObject opens the object, each int gets a header with field id 1 to 7 and size 4, the
 * boolean is stored as an int, and the string is field 8. finishObject closes the object. CREATOR
 * supplies the matching reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends ParcelBase {
   public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(5);
   public final int majorVersion;
   public final int minorVersion;
   public final int rows;
   public final int columns;
   public final int offsetX;
   public final int offsetY;
   public final boolean enabled;
   public final String tag;

   public ConfigParcel(int majorVersion, int minorVersion, int rows, int columns, int offsetX, int offsetY, boolean enabled, String tag) {
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
      this.rows = rows;
      this.columns = columns;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.enabled = enabled;
      this.tag = tag;
   }

   @Override
   public final void writeToParcel(Parcel var1, int var2) {
      // The returned value must reach finishObject after the last field, so every field write goes
      // between these two calls.
      int var3 = ParcelWriter.beginObject(20293, var1);
      ParcelWriter.writeHeader(var1, 1, 4);
      var1.writeInt(this.majorVersion);
      ParcelWriter.writeHeader(var1, 2, 4);
      var1.writeInt(this.minorVersion);
      ParcelWriter.writeHeader(var1, 3, 4);
      var1.writeInt(this.rows);
      ParcelWriter.writeHeader(var1, 4, 4);
      var1.writeInt(this.columns);
      ParcelWriter.writeHeader(var1, 5, 4);
      var1.writeInt(this.offsetX);
      ParcelWriter.writeHeader(var1, 6, 4);
      var1.writeInt(this.offsetY);
      ParcelWriter.writeHeader(var1, 7, 4);
      // The boolean is written as 1 or 0 in a four-byte int field.
      var1.writeInt(this.enabled ? 1 : 0);
      // writeString writes its own field header, so no separate writeHeader call comes before it.
      ParcelWriter.writeString(var1, 8, this.tag);
      ParcelWriter.finishObject(var3, var1);
   }
}
