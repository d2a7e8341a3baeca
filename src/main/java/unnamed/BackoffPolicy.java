/*
 * Turns elapsed time into a position inside one period of a wrapped animation spec, so the spec
 * repeats without end, and also picks interval and timeout lengths in milliseconds from a
 * connection state. valueAt and velocityAt pass time reduced by alignToPeriod to the wrapped spec,
 * together with a fallback velocity from computeFallback. nextIntervalMillis lengthens its
 * interval the longer the source stays active, measured from a start time it records in offset on
 * first use.
 */
package unnamed;

import android.os.SystemClock;

public final class BackoffPolicy implements xl3 {
   /**
    * Cast to ConnectionState by the interval and timeout methods and to WrappedSpec by the
    * animation methods, so the caller must set the type that matches the methods it uses.
    */
   public Object source;
   public long period;
   /**
    * A value of -1 means nextIntervalMillis has not yet recorded a start time; the animation
    * methods add this value to elapsed time.
    */
   public long offset;

   @Override
   public boolean isInfinite() {
      return true;
   }

   // Short interval for the first two minutes of activity, longer ones afterwards.
   public int nextIntervalMillis() {
      if (!((ConnectionState)this.source).isActive()) {
         return 700;
      } else {
         // Elapsed time is measured from the first active call. For example, a start at 10000 and
         // a call at 210000 give 200000 ms, which falls in the 2000 ms band.
         long var1 = SystemClock.uptimeMillis();
         long var3 = this.offset;
         long var5;
         if (var3 == -1L) {
            this.offset = var1;
            var5 = var1;
         } else {
            var5 = var3;
         }

         var1 -= var5;
         if (var1 <= 120000L) {
            return 1000;
         } else {
            return var1 <= 300000L ? 2000 : 4000;
         }
      }
   }

   @Override
   public long durationOf(AnimVector var1, AnimVector var2, AnimVector var3) {
      return Long.MAX_VALUE;
   }

   /**
    * A positive period is used as the timeout, capped at 10000 ms while inactive and 1800000 ms
    * while active. For example, a period of 5000 gives 5000 when inactive, and a period of 0 gives
    * the cap.
    */
   public int nextTimeoutMillis() {
      ConnectionState var4 = (ConnectionState)this.source;
      boolean var1 = var4.isActive();
      long var2 = this.period;
      if (!var1) {
         return var2 > 0L ? Math.min((int)var2, 10000) : 10000;
      } else {
         return var2 > 0L ? Math.min((int)var2, 1800000) : 1800000;
      }
   }

   /**
    * Returns the shifted time modulo period. With offset 100 and period 1000, time 2450 becomes
    * 2550 and yields 550. A sum of zero or less returns 0, and any positive sum needs a nonzero
    * period for the division.
    */
   public long alignToPeriod(long var1) {
      var1 += this.offset;
      if (var1 <= 0L) {
         return 0L;
      } else {
         long var3 = var1 / this.period;
         RepeatBehavior var5 = RepeatBehavior.Restart;
         return var1 - this.period * var3;
      }
   }

   public AnimVector computeFallback(long var1, AnimVector var3, AnimVector var4, AnimVector var5) {
      // Past the end of the first period, the velocity at the period's end is used. Before that, var4
      // is used.
      return var1 + this.offset > this.period ? ((WrappedSpec)this.source).velocityAt(this.period - this.offset, var3, var5, var4) : var4;
   }

   @Override
   public AnimVector valueAt(long var1, AnimVector var3, AnimVector var4, AnimVector var5) {
      // Elapsed time is first folded into a single period so that the wrapped spec repeats.
      return ((WrappedSpec)this.source).valueAt(this.alignToPeriod(var1), var3, var4, this.computeFallback(var1, var3, var5, var4));
   }

   @Override
   public AnimVector velocityAt(long var1, AnimVector var3, AnimVector var4, AnimVector var5) {
      return ((WrappedSpec)this.source).velocityAt(this.alignToPeriod(var1), var3, var4, this.computeFallback(var1, var3, var5, var4));
   }
}
