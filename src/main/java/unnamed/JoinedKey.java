/*
 * Value key pairing an Integer with any object. Two keys are equal when both left keys are equal
 * and both right keys are equal, with two nulls counting as equal. The hash is left * 31 + right,
 * and leftKey must be non-null because hashCode and equals call methods on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
   public final Integer leftKey;
   public final Object rightKey;

   @Override
   public final int hashCode() {
      int result = this.leftKey.hashCode() * 31;
      Object rightKey = this.rightKey;
      int rightHash;
      // Enums hash by ordinal rather than the identity-based Enum.hashCode, so the value is the
      // same in every run; e.g. left 3 with an enum of ordinal 2 gives 3 * 31 + 2 = 95.
      if (rightKey instanceof Enum) {
         rightHash = ((Enum) rightKey).ordinal();
      } else if (rightKey != null) {
         rightHash = rightKey.hashCode();
      } else {
         rightHash = 0;
      }

      return rightHash + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JoinedKey(left=");
      builder.append(this.leftKey);
      builder.append(", right=");
      builder.append(this.rightKey);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinedKey)) {
         return false;
      } else {
         JoinedKey key = (JoinedKey) other;
         if (!this.leftKey.equals(key.leftKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rightKey, key.rightKey);
         }
      }
   }

   public JoinedKey(Integer leftKey, Object rightKey) {
      this.leftKey = leftKey;
      this.rightKey = rightKey;
   }
}
