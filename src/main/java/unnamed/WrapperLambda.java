/*
 * Captures slot, content, layout, composable and two int flag values, and on invoke replays them
 * into SlotLayout.layout with the supplied composer.
 */
package unnamed;

import kotlin.Unit;

public final class WrapperLambda extends AbstractIntWrapper implements ComposeFunction {
   public final SlotConfig slot;
   public final ContentBlock content;
   public final LayoutSpec layout;
   public final ComposableLambda composable;
   public final int changedFlags;
   public final int flags;

   public WrapperLambda(SlotConfig slot, ContentBlock content, LayoutSpec layout, ComposableLambda composable, int changedFlags, int flags) {
      super(2);
      this.slot = slot;
      this.content = content;
      this.layout = layout;
      this.composable = composable;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      // The second argument is only unboxed and then ignored. changedFlags gets bit 0 set before
      // updateChangedFlags, while flags is passed unchanged.
      SlotLayout.layout(this.slot, this.content, this.layout, this.composable, composer, Flags.updateChangedFlags(this.changedFlags | 1), this.flags);
      return Unit.INSTANCE;
   }
}
