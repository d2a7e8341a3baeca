/*
 * Runnable whose action is chosen by kind, with its arguments stored in untyped fields that are
 * cast in run. Kind 0 resets a camera use case, and any other kind forwards the five fields to
 * ResponseBuilder.dispatch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TaskRunnable2 implements Runnable {
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object receiver;
   public final int kind;

   public TaskRunnable2(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // Kind 0: first is the use case id, second to fourth are session, use case and stream
            // settings, fifth is the capture type list.
            var session = (CameraSession)this.receiver;
            var useCaseId = (String)this.first;
            var sessionSettings = (SessionSettings)this.second;
            var useCaseSettings = (UseCaseSettings)this.third;
            var streamSettings = (StreamSettings)this.fourth;
            var captureTypes = (List)this.fifth;
            session.log("Use case " + useCaseId + " RESET", null);
            // Attach state is updated before the repeating request and session are refreshed, so
            // those steps see the new settings.
            session.attachState.updateUseCase(useCaseId, sessionSettings, useCaseSettings, streamSettings, captureTypes);
            session.updateRepeating();
            session.resetSession();
            session.updateSessionConfig();
            // The session is opened again only when its state equals 9.
            if (session.state == 9) {
               session.openSession();
            }

            return;
         // Any kind other than 0 takes this branch: first and second are ViewCallbacks, third and
         // fourth StateRecords, fifth a map entry.
         default:
            ((ResponseBuilder)this.receiver).dispatch((ViewCallbacks)this.first, (ViewCallbacks)this.second, (StateRecord)this.third, (StateRecord)this.fourth, (Map.Entry)this.fifth);
      }
   }
}
