/*
 * Callback that, when invoked with a composer, passes its stored fields to one of two ImageUtils
 * composables picked by switchId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements ComposeFunction {
   public final int switchId;
   public Modifier modifier;
   public long startValue;
   public long endValue;
   public Function3 onEnd;
   public ComposeFunction onStep;
   public ComposableLambda content;
   public int flags;

   public ComposeLambda(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      // switchId 0 draws ImageWithPlaceholder; every other value draws ImageContainer.
      switch (switchId) {
         case 0:
            composer = (Composer) first;
            ((Number) second).intValue();
            // In this branch flags is passed as a leading argument, and the changed flags come
            // from a fixed constant rather than from flags.
            ImageUtils.ImageWithPlaceholder(this.flags, this.modifier, this.startValue, this.endValue, this.onEnd, this.onStep, this.content, composer, Flags.updateChangedFlags(1573249));
            return unit;
         default:
            composer = (Composer) first;
            ((Number) second).intValue();
            // Here flags is ORed with 1, so bit 0 is always set in the value handed to
            // updateChangedFlags.
            ImageUtils.ImageContainer(this.modifier, this.startValue, this.endValue, this.onEnd, this.onStep, this.content, composer, Flags.updateChangedFlags(this.flags | 1));
            return unit;
      }
   }
}
