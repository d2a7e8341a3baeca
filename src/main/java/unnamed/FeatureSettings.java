/*
 * Value object for a camera mode, a required bit depth and two on/off feature flags. It compares
 * field by field and hashes consistently with that comparison.
 */
package unnamed;

public final class FeatureSettings {
   public int cameraMode;
   public int requiredMaxBitDepth;
   public boolean previewStabilizationOn;
   public boolean ultraHdrOn;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FeatureSettings) {
         FeatureSettings that = (FeatureSettings)other;
         if (this.cameraMode == that.cameraMode
            && this.requiredMaxBitDepth == that.requiredMaxBitDepth
            && this.previewStabilizationOn == that.previewStabilizationOn
            && this.ultraHdrOn == that.ultraHdrOn) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order by XOR with the running value and multiplication by
      // 1000003. Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
      // uses.
      return (((this.cameraMode ^ 1000003) * 1000003 ^ this.requiredMaxBitDepth) * 1000003 ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003
         ^ (this.ultraHdrOn ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Produces text such as FeatureSettings{cameraMode=1, requiredMaxBitDepth=10,
      // previewStabilizationOn=true, ultraHdrOn=false}.
      StringBuilder builder = (new StringBuilder("FeatureSettings{cameraMode=")).append(this.cameraMode).append(", requiredMaxBitDepth=").append(this.requiredMaxBitDepth).append(", previewStabilizationOn=");
      builder = builder.append(this.previewStabilizationOn).append(", ultraHdrOn=").append(this.ultraHdrOn).append("}");
      return builder.toString();
   }
}
