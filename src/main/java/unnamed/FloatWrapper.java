/*
 * Float-valued mutable state kept as a chain of FloatStateRecord entries that are read and written
 * through the Snapshots helpers. Reads resolve a record from the chain head for the current
 * snapshot. Writes skip equal values; otherwise they update a writable record under Snapshots.lock
 * and then report the write. Conflicting merges are resolved only when both sides hold the same
 * float. When parceled, only that float is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatWrapper extends AtomicFlags implements Parcelable, StateObject, StateHolder, MutableState {
   public static final Parcelable.Creator<FloatWrapper> CREATOR = new TypedParcelCreator(5);
   /**
    * Head of the record chain; prependRecord replaces it, and every read and write starts from it.
    */
   public FloatStateRecord stateRecord;

   public FloatWrapper(float value) {
      Snapshot snapshot = Snapshots.currentSnapshot();
      // The first record is tagged with the id of the snapshot that is active at construction.
      FloatStateRecord record = new FloatStateRecord(value, snapshot.getId());
      // Outside the global snapshot, a second record with the same value and id 1 is chained
      // behind the first.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new FloatStateRecord(value, 1L);
      }

      this.stateRecord = record;
   }

   @Override
   public final StatePolicy getPolicy() {
      return StatePolicy.DEFAULT;
   }

   @Override
   public final StateRecord firstRecord() {
      return this.stateRecord;
   }

   /**
    * Merges only when the current and applied records hold equal floats, returning current, and
    * otherwise returns null; previous is never consulted. Example: 1.5 and 1.5 yield current,
    * while 1.5 and 2.0 yield null.
    */
   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      StateRecord merged;
      if (((FloatStateRecord) current).value == ((FloatStateRecord) applied).value) {
         merged = current;
      } else {
         merged = null;
      }

      return merged;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * The value comes from the record that Snapshots.readable picks from the chain for this object.
    */
   public final float getFloat() {
      return ((FloatStateRecord) Snapshots.readable(this.stateRecord, this)).value;
   }

   @Override
   public final void prependRecord(StateRecord record) {
      this.stateRecord = (FloatStateRecord) record;
   }

   @Override
   public final Object getValue() {
      return this.getFloat();
   }

   public final void setFloat(float value) {
      FloatStateRecord current = (FloatStateRecord) Snapshots.current(this.stateRecord);
      // Equal values return early with no write and no notification. Because == is used, 0.0f and
      // -0.0f count as equal, while NaN never matches and always writes.
      if (current.value == value) {
         return;
      }

      FloatStateRecord record = this.stateRecord;
      Snapshot snapshot;
      // The snapshot is looked up and the writable record obtained and updated while
      // Snapshots.lock is held.
      synchronized (Snapshots.lock) {
         snapshot = Snapshots.currentSnapshot();
         ((FloatStateRecord) Snapshots.writableRecord(record, this, snapshot, current)).value = value;
      }

      // The write is reported after the lock is released, against the same snapshot that took the
      // write.
      Snapshots.notifyWrite(snapshot, this);
   }

   @Override
   public final void setValue(Object value) {
      // Throws ClassCastException when the value is not a Number.
      this.setFloat(((Number) value).floatValue());
   }

   @Override
   public final String toString() {
      // Reads through Snapshots.current rather than readable, unlike getFloat.
      String suffix = ((FloatStateRecord) Snapshots.current(this.stateRecord)).value + ")@" + this.hashCode();
      return "MutableFloatState(value=" + suffix;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the float value is parceled; records and snapshot ids are not.
      parcel.writeFloat(this.getFloat());
   }
}
