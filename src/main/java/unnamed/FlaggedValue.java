/*
 * Immutable holder pairing a layout node with two boolean flags set once at construction.
 */
package unnamed;

public final class FlaggedValue {
   public final LayoutNode node;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;

   public FlaggedValue(LayoutNode node, boolean primaryFlag, boolean secondaryFlag) {
      this.node = node;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
   }
}
