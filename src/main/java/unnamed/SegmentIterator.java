/*
 * Iterates over the live slots of a ValueMap and returns entries for kind 0, keys for kind 1 and
 * values for any other kind. The constructor records the map's modCount and calls advance to
 * position the index. Each next checks for concurrent modification, rejects an index past the
 * map's length, records the slot as lastIndex, builds the result and advances again.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public class SegmentIterator extends FlatTable implements Iterator, EntryMarker {
   public final int kind;

   public SegmentIterator(ValueMap resources, int kind) {
      super(0);
      this.kind = kind;
      this.map = resources;
      this.lastIndex = -1;
      // Snapshot compared by checkModCount, so a map changed after construction is detected on the
      // next call.
      this.expectedModCount = resources.modCount;
      // Runs before any next call so that index already points at the slot next will read.
      this.advance();
   }

   @Override
   public final Object next() {
      Object result = null;
      switch (this.kind) {
         case 0:
            this.checkModCount();
            if (this.index >= ((ValueMap)this.map).length) {
               IteratorErrors.noSuchElement();
            } else {
               int indexCopy = this.index;
               this.index = indexCopy + 1;
               // lastIndex keeps the slot just returned, while index moves past it.
               this.lastIndex = indexCopy;
               TableEntry entity = new TableEntry();
               entity.map = (ValueMap)this.map;
               entity.index = indexCopy;
               // The entry records the map's current modCount so that it can detect later changes
               // to the map.
               entity.expectedModCount = ((ValueMap)this.map).modCount;
               // Publishes the entry's fields before it is returned.
               VarHandle.storeStoreFence();
               result = entity;
               this.advance();
            }

            return result;
         case 1:
            this.checkModCount();
            if (this.index >= ((ValueMap)this.map).length) {
               IteratorErrors.noSuchElement();
            } else {
               int indexCopy = this.index;
               this.index = indexCopy + 1;
               this.lastIndex = indexCopy;
               result = ((ValueMap)this.map).keys[indexCopy];
               this.advance();
            }

            return result;
         default:
            this.checkModCount();
            if (this.index >= ((ValueMap)this.map).length) {
               IteratorErrors.noSuchElement();
            } else {
               int indexCopy = this.index;
               this.index = indexCopy + 1;
               this.lastIndex = indexCopy;
               Object[] valuesCopy = ((ValueMap)this.map).values;
               valuesCopy.getClass();
               // Reads through lastIndex, which equals the slot consumed above.
               result = valuesCopy[this.lastIndex];
               this.advance();
            }

            return result;
      }
   }
}
