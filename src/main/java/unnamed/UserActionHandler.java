/*
 * Composable callback that renders one of several user screens, chosen by kind, from the captured
 * text, user and account.
 */
package unnamed;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.User;

public final class UserActionHandler implements ComposeFunction {
   public String text;
   public User user;
   public MapSessionController account;
   public final int kind;

   public UserActionHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kinds 2 and 3 both call TrackingKt.UserDetails; kind 4 and any kind outside 0 to 4 call
      // AppComposablesKt.UserActions. No branch forwards the changed argument; each passes
      // Flags.changed(1).
      switch (this.kind) {
         case 0: {
            ComponentKt.UserContent(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScopeKt.UserOverview(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
            return Unit.INSTANCE;
         }
         case 2: {
            TrackingKt.UserDetails(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
            return Unit.INSTANCE;
         }
         case 3: {
            TrackingKt.UserDetails(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
            return Unit.INSTANCE;
         }
         case 4: {
            AppComposablesKt.UserActions(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
            return Unit.INSTANCE;
         }
      }

      AppComposablesKt.UserActions(this.text, this.user, this.account, (Composer)composer, Flags.changed(1));
      return Unit.INSTANCE;
   }
}
