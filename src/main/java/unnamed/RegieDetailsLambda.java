/*
 * Composable content for one Regie record, in two kinds that share the captured regie, index and
 * user. Kind 0 is column content that opens a modal sheet whose body is a new kind-1 instance
 * carrying the same three values. Kind 1 shows a heading, a status chip, then labeled fields for
 * customer, object and creation date, the internal total for admin users, and finally any notes.
 * Each kind renders only when composer.changed returns true for the computed flag, and otherwise
 * skips to the group end.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.Regie;
import net.ellatia.karchandroidapp.data.User;

public final class RegieDetailsLambda implements Function3 {
   public int index;
   public User user;
   public Regie regie;
   public final int kind;

   public RegieDetailsLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Regie regie = this.regie;
            int index = this.index;
            User user = this.user;
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Calling getClass on the scope acts only as a null check: a null scope throws
            // NullPointerException here.
            columnScope.getClass();
            boolean shouldRender;
            // shouldRender is false only when bit 0 is clear and bit 4 is set: changed=16 gives
            // false, while 0 or 17 give true.
            if ((changed & 1) == 0 && (changed & 17) == 16) {
               shouldRender = false;
            } else {
               shouldRender = true;
            }

            if (composer.changed(changed & 1, shouldRender)) {
               RegieDetailsLambda content = new RegieDetailsLambda(1);
               content.regie = regie;
               content.index = index;
               content.user = user;
               // Makes the three field stores visible before the content instance is handed to
               // composableLambda.
               VarHandle.storeStoreFence();
               ComponentKt.ModalSheet(
                  null, ComposableLambdas.composableLambda(-341941, content, composer), composer, 48, 1
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Regie regie = this.regie;
            int index = this.index;
            User user = this.user;
            ContentScope contentScope = (ContentScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            contentScope.getClass();
            boolean shouldRender;
            if ((changed & 1) == 0 && (changed & 17) == 16) {
               shouldRender = false;
            } else {
               shouldRender = true;
            }

            if (composer.changed(1 & changed, shouldRender)) {
               String title = regie.title;
               Double totalAmount = regie.totalAmount;
               String heading;
               // Without a title, the heading comes from ExceptionFactory.concat applied to the
               // index and the label "Nachweis ".
               if (title == null) {
                  heading = ExceptionFactory.concat(index, "Nachweis ");
               } else {
                  heading = title;
               }

               TextKt.Text(
                  heading,
                  null,
                  0L,
                  0L,
                  Colors.EMPHASIZED,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((AppState)composer.consume(ColorTokens.tokens)).textStyle,
                  composer,
                  1572864,
                  0,
                  131006
               );
               // Spacer nodes sized 4, 8 and later 6 through ModifierSizes.sizeOf separate the
               // heading, the chip, the fields and the notes.
               ScreenComposables2.setupNode(composer, ModifierSizes.sizeOf(Dimens.INSTANCE, 4.0F));
               ComponentKt.Chip(regie.status, composer, 0);
               ScreenComposables2.setupNode(composer, ModifierSizes.sizeOf(Dimens.INSTANCE, 8.0F));
               // Falls back from customer name to customer id and then to a dash, so the "Kunde"
               // field never gets null.
               String customer = regie.customerName;
               if (customer == null) {
                  customer = regie.customerId;
                  if (customer == null) {
                     customer = "–";
                  }
               }

               ComponentKt.LabeledField("Kunde", customer, composer, 6);
               String objectName = regie.objectName;
               // Both branches open a replaceable group with its own key, and the group is closed
               // after the if, so the composer sees matching groups whether or not the field is
               // shown.
               if (objectName == null) {
                  composer.startReplaceableGroup(-1596397195);
               } else {
                  composer.startReplaceableGroup(-1596397194);
                  ComponentKt.LabeledField("Objekt", objectName, composer, 6);
               }

               composer.endReplaceableGroup(false);
               ComponentKt.LabeledField("Angelegt", GermanDateFormats.formatDate(regie.createdAt), composer, 6);
               // The internal total appears only for admin users, and only when an amount is
               // present.
               if (user.isAdminUser() && totalAmount != null) {
                  composer.startReplaceableGroup(-1596110971);
                  ComponentKt.LabeledField("Summe intern", GermanDateFormats.formatAmount(totalAmount), composer, 6);
               } else {
                  composer.startReplaceableGroup(-1603613033);
               }

               composer.endReplaceableGroup(false);
               String notes = regie.notes;
               // Blank notes are treated as missing, so whitespace-only notes add neither a spacer
               // nor text.
               if (notes == null || StringChecks.isBlank(notes)) {
                  notes = null;
               }

               if (notes == null) {
                  composer.startReplaceableGroup(-1595925096);
               } else {
                  composer.startReplaceableGroup(-1595925095);
                  ScreenComposables2.setupNode(composer, ModifierSizes.sizeOf(Dimens.INSTANCE, 6.0F));
                  TextKt.Text(
                     notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                  );
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
