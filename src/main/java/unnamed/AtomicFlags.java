/*
 * Holds bit flags in an atomic counter; this class only ever sets bits, using a compare-and-set
 * loop so concurrent adders do not lose each other's bits.
 */
package unnamed;

public abstract class AtomicFlags implements FlagState {
   public final AtomicCounter flags = new AtomicCounter(0);

   /**
    * True when any bit of the mask is set, so a multi-bit mask counts as present if only one of
    * its bits is.
    */
   public final boolean hasFlag(int flag) {
      return (this.flags.get() & flag) != 0;
   }

   public final void addFlag(int flag) {
      int current;
      // Retries when another thread changed the counter between the read and the compare-and-set;
      // it returns early once any bit of the mask is already set, e.g. current 0b01 with flag 0b11
      // leaves 0b10 unset.
      do {
         current = this.flags.get();
         if ((current & flag) != 0) {
            return;
         }
      } while (!this.flags.compareAndSet(current, current | flag));

   }
}
