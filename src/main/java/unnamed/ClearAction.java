/*
 * Zero-argument action that clears its target and returns Unit. Both switch branches do the same
 * thing, so kind does not change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class ClearAction implements ContentBlock {
   public ClearTarget target;
   public final int kind;

   public ClearAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // target must be assigned before invoke, or this throws NullPointerException.
            this.target.clear();
            return Unit.INSTANCE;
         default:
            this.target.clear();
            return Unit.INSTANCE;
      }
   }

   /** invoke under the name a merged lambda (ActionDispatcher2's default case) calls. */
   public final void execute() {
      invoke();
   }
}
