/*
 * Composable content for a card that lists the sessions still open on the dashboard, in two
 * variants chosen by switchId. Variant 1 is the outer part: it remembers a click action bound to
 * the view model, builds a clickable modifier from it, and hands surface a variant 0 instance that
 * shares the same dashboard and view model as its body. Variant 0 draws a heading, one text row
 * per entry of offeneSessions, and a button wired to a second remembered action. The creator
 * assigns dashboard and viewModel after construction and before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.WorkSession;

public final class SessionListContent implements Function3 {
   /**
    * 0 selects the inner content; any other value selects the outer clickable card that nests a 0
    * instance.
    */
   public final int switchId;
   public Dashboard dashboard;
   public MapSessionController viewModel;

   public SessionListContent(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      EmptyMarker emptyMarker = Markers.placeholderMarker;
      switch (switchId) {
         case 0: {
            Dashboard dashboard = this.dashboard;
            MapSessionController viewModel = this.viewModel;
            ItemScope scope = (ItemScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Passes bit 0 of changed, and whether bits 0 and 4 differ from bit 4 alone. For
            // example, changed 16 passes 0 and false, while changed 17 passes 1 and true. When
            // shouldExecute returns false, the body is skipped through skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("⏱️ Noch angemeldet", null, Spacing.medium, 0L, Colors.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               // The session rows are emitted inside their own group, closed by endGroup after the
               // loop, so their variable count stays inside it.
               composer.startGroup(-1851796598);

               for (WorkSession session : (List<WorkSession>) dashboard.offeneSessions) {
                  String title = session.objektName;
                  // The title falls back to "Objekt " plus objektNummer, or to "Objekt ?" when
                  // both objektName and objektNummer are null.
                  if (title == null) {
                     String number = session.objektNummer;
                     if (number == null) {
                        number = "?";
                     }

                     title = "Objekt " + number;
                  }

                  String activity = session.aufgabe;
                  if (activity == null) {
                     activity = "Arbeit";
                  }

                  // since shows the parsed start in displayFormatter form. If parsing yields
                  // nothing, the raw string is kept, and a null start becomes "–".
                  String since = session.resolvedStart();
                  LocalDateTime time = GermanDateFormats.parseDateTime(since);
                  String formatted;
                  if (time != null && (formatted = time.format(GermanDateFormats.displayFormatter)) != null) {
                     since = formatted;
                  } else if (since == null) {
                     since = "–";
                  }

                  // Example row for a session with every field null: "Objekt ? – Arbeit (seit –)".
                  TextKt.Text(title + " – " + activity + " (seit " + since + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(ColorTokens.tokens)).bodyStyle, composer, 0, 0, 131070);
               }

               composer.endGroup(false);
               // The button action is remembered: a new ScreenAction(5) bound to viewModel is
               // built only when viewModel changed or nothing has been stored yet.
               boolean changedViewModel = composer.changed(viewModel);
               Object action = composer.rememberedValue();
               if (changedViewModel || action == emptyMarker) {
                  ScreenAction screenAction = new ScreenAction(5);
                  action = screenAction;
                  screenAction.screen = viewModel;
                  // The fence orders the screen field write before the action is stored and
                  // reused.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(action);
               }

               ArrangementUtils.button((ContentBlock) action, null, false, null, null, null, ActionUtils.buttonContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            MapSessionController viewModel = this.viewModel;
            Dashboard dashboard = this.dashboard;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               boolean changedViewModel = composer.changed(viewModel);
               Object action = composer.rememberedValue();
               // Same remember pattern, with ScreenAction(4) as the click handler for the whole
               // card.
               if (changedViewModel || action == emptyMarker) {
                  ScreenAction screenAction = new ScreenAction(4);
                  action = screenAction;
                  screenAction.screen = viewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(action);
               }

               ContentBlock onClick = (ContentBlock) action;
               Modifier modifier = AppComposablesKt.clickable(Dimens.base, false, null, onClick, 15);
               // A fresh variant 0 instance carrying the same dashboard and viewModel becomes the
               // surface body.
               SessionListContent content = new SessionListContent(0);
               content.dashboard = dashboard;
               content.viewModel = viewModel;
               VarHandle.storeStoreFence();
               ComponentKt.surface(modifier, ComposableLambdas.composable(1160082925, content, composer), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
