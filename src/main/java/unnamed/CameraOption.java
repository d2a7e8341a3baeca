/*
 * Describes a camera capture option as an id, a value class and an optional CaptureRequest key.
 * Equality and hashing are value-based over all three parts.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.lang.invoke.VarHandle;

public final class CameraOption {
   public String optionId;
   public Class valueClass;
   public Object token;

   /**
    * Returns null and logs an error when valueClass is null, so callers must handle a null result;
    * optionId and token are not checked.
    */
   public static CameraOption create(String optionId, Class valueClass, CaptureRequest.Key token) {
      CameraOption option = new CameraOption();
      option.optionId = optionId;
      if (valueClass != null) {
         option.valueClass = valueClass;
         option.token = token;
         // Orders the field stores before the instance is returned, so another thread that sees
         // the reference also sees the fields.
         VarHandle.storeStoreFence();
         return option;
      } else {
         Logger.error("Null valueClass");
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof CameraOption) {
         CameraOption that = (CameraOption)other;
         if (this.optionId.equals(that.optionId) && this.valueClass.equals(that.valueClass)) {
            Object token = this.token;
            Object otherToken = that.token;
            boolean tokensEqual;
            // A null token equals only another null token.
            if (token == null) {
               tokensEqual = otherToken == null;
            } else {
               tokensEqual = token.equals(otherToken);
            }

            if (tokensEqual) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, class and token hashes with XOR and multiplication by 1000003; a null token
      // contributes 0, matching equals.
      int tokenHash = 0;
      int idHash = this.optionId.hashCode() ^ 1000003;
      int classHash = this.valueClass.hashCode();
      Object token = this.token;
      if (token != null) {
         tokenHash = token.hashCode();
      }

      return (idHash * 1000003 ^ classHash) * 1000003 ^ tokenHash;
   }

   @Override
   public final String toString() {
      return "Option{id=" + this.optionId + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
   }
}
