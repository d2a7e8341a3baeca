/*
 * Immutable holder for three values of any type, nulls allowed, with component-wise equality,
 * hashing and text.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Triple)) {
         return false;
      } else {
         Triple that = (Triple)other;
         // Compares first, second and third in turn and stops at the first mismatch;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, that.second)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.third, that.third);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-based fold in which null hashes to 0: for component hashes a, b and c the result
      // is (a*31+b)*31+c.
      int result = this.first == null ? 0 : this.first.hashCode();
      result = (result * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31;
      return result + (this.third == null ? 0 : this.third.hashCode());
   }

   @Override
   public final String toString() {
      // Gives text such as (1, x, null).
      return "(" + this.first + ", " + this.second + ", " + this.third + ")";
   }
}
