/*
 * Android view that hosts a composition whose content is a lambda held in an observable value.
 * RenderContent reads the lambda and invokes it with the composer inside a restart group. It then
 * registers a callback that refers back to this view as the group's restart block.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ComposeHostView extends ComposeHostBase {
   public ObservableValue content;
   /**
    * Returned when the base class asks whether to create the composition on attach; false unless
    * set.
    */
   public boolean shouldCreateComposition;

   @Override
   public final void RenderContent(int flags, Composer composer) {
      composer.startRestartGroup(576708319);
      // Adds 4 if this view changed, else 2; for example incoming flags 0 on an unchanged view
      // give 2, so the second shouldCompose argument is false.
      flags |= composer.changed(this) ? 4 : 2;
      if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
         SuspendFunction2 body = (SuspendFunction2)this.content.getValue();
         body.invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup may return null, in which case no restart block is stored.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ScopeCallback callback = new ScopeCallback(11);
         callback.owner = this;
         VarHandle.storeStoreFence();
         scope.block = callback;
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public ComposeHostView(Context context) {
      super(context);
   }
}
