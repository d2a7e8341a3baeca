/*
 * Exposes four int edges held in an observable state as an IntrinsicSize. Each edge query reads
 * the current state value and ignores the density and direction arguments. Reading and writing
 * both go through boundsState, so getBounds reflects the latest setBounds. Equality compares the
 * current bounds, while hashCode uses only name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsModifier implements IntrinsicSize {
   public String name;
   public ObservableValue boundsState;

   @Override
   public final int getBottom(Density density) {
      return getBounds().bottom;
   }

   @Override
   public final int getTop(Density density) {
      return getBounds().top;
   }

   @Override
   public final int getRight(Density density, Placeable direction) {
      return getBounds().right;
   }

   @Override
   public final int getLeft(Density density, Placeable direction) {
      return getBounds().left;
   }

   public final InsetsValues getBounds() {
      // Casts the stored state value; a value of any other type fails here with
      // ClassCastException.
      return (InsetsValues)this.boundsState.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BoundsModifier)) {
         return false;
      } else {
         BoundsModifier that = (BoundsModifier)other;
         return Intrinsics.areEqual(this.getBounds(), that.getBounds());
      }
   }

   public final void setBounds(InsetsValues bounds) {
      this.boundsState.setValue(bounds);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      // Builds text such as name(left=1, top=2, right=3, bottom=4), handing the bottom value and
      // the closing ')' to appendField to finish it.
      StringBuilder builder = (new StringBuilder(this.name)).append("(left=").append(this.getBounds().left).append(", top=").append(this.getBounds().top).append(", right=").append(this.getBounds().right).append(", bottom=");
      return ExceptionFactory.appendField(builder, this.getBounds().bottom, ')');
   }
}
