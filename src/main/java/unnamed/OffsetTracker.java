/*
 * Treats each keyed item as a run of consecutive positions. The constructor lays the runs out back
 * to back in item order and indexes them by key. shiftRun later resizes one run and moves every
 * other run starting at or after it by the difference. runSearch is a derived value computed by a
 * TrackerLambda bound to this tracker.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class OffsetTracker {
   public final ArrayList items;
   public final int startIndex;
   public final ArrayList runs;
   public final MutableIntObjectTable runTable;
   public final DerivedValue runSearch;
   public int currentIndex;

   /**
    * Returns false when the key has no run, else stores the new size and returns true even if
    * nothing moved; e.g. with offsets 0, 2, 5 and sizes 2, 3, 4, sizing the middle run to 5 gives
    * delta 2 and moves the third run to 7.
    */
   public final boolean shiftRun(int key, int size) {
      IntObjectTable table = this.runTable;
      ItemRun run = (ItemRun) table.get(key);
      if (run != null) {
         int offset = run.offset;
         int delta = size - run.size;
         run.size = size;
         if (delta != 0) {
            // walk every occupied slot of the table and move later runs by the size change
            Object[] values = table.values;
            long[] metadata = table.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // Each metadata long holds control bytes for 8 slots; groups with no occupied
                  // slot are skipped, and inside a group a byte below 0x80 marks an occupied slot.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before lastGroup scan 8 slots and lastGroup scans 7: ~(group -
                     // lastGroup) >>> 31 is 0 for a negative difference and 1 when the two are
                     // equal.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                           ItemRun other = (ItemRun) values[(group << 3) + slot];
                           int otherOffset = other.offset;
                           if (otherOffset >= offset && other != run) {
                              int shifted = otherOffset + delta;
                              // A shift that would make an offset negative is not applied, leaving
                              // that offset as it was; only a shrink can cause this.
                              if (shifted >= 0) {
                                 other.offset = shifted;
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        return true;
                     }
                  }
                  if (group == lastGroup) {
                     return true;
                  }
                  group++;
               }
            }
         }
         return true;
      }
      return false;
   }

   public OffsetTracker(ArrayList items, int startIndex) {
      this.items = items;
      this.startIndex = startIndex;
      if (startIndex < 0) {
         Preconditions.throwIllegalArgument("Invalid start index");
      }

      this.runs = new ArrayList<>();
      MutableIntObjectTable table = new MutableIntObjectTable();
      int size = items.size();
      int offset = 0;
      // Offsets are running sums of the counts; e.g. counts 2, 3, 4 give offsets 0, 2, 5.
      for (int index = 0; index < size; index++) {
         KeyedItem item = (KeyedItem) this.items.get(index);
         int key = item.key;
         int count = item.count;
         table.set(key, new ItemRun(index, offset, count));
         offset += count;
      }

      this.runTable = table;
      TrackerLambda search = new TrackerLambda(1);
      search.target = this;
      VarHandle.storeStoreFence();
      this.runSearch = new DerivedValue(search);
   }
}
