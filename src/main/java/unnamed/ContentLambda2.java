/*
 * Wraps composable content, and its two mode branches run identical code. When the composer agrees
 * to execute, it provides the stored content with changedFlags; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposeFunction {
   /**
    * content and changedFlags aren't set by the constructor and must be assigned before invoke,
    * which reads them on each call.
    */
   public ComposeFunction content;
   public long changedFlags;
   public final int mode;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Passes the low bit of changed and whether its low two bits differ from 2; e.g.
            // changed = 2 passes (0, false), changed = 3 passes (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentColorProvider.provide(this.changedFlags, this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentColorProvider.provide(this.changedFlags, this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ContentLambda2(int mode) {
      this.mode = mode;
   }
}
