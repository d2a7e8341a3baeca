/*
 * Handles message code 1 by checking service availability for a fixed version code. For statuses
 * 1, 2, 3 or 9 it posts an error notification that opens the checker's resolution intent. Any
 * other message code is only logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiCheckHandler extends LooperHandler {
    public final ApiChecker apiChecker;
    public final Context context;

    public ApiCheckHandler(ApiChecker apiChecker, Context context) {
        // Binds to the calling thread's looper, or to the main looper when the thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiChecker = apiChecker;
        Looper.getMainLooper();
        // Only the application context is kept, so no shorter-lived context is held while messages
        // wait in the queue.
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        Intent intent;
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = ApiConstants.VERSION_CODE;
        ApiChecker apiChecker = this.apiChecker;
        Context context = this.context;
        int status = apiChecker.checkAvailability(context, versionCode);
        int code = ApiCodes.CODE;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            intent = apiChecker.getResolutionIntent(status, context, "");
            // A null resolution intent still posts the notification, just without a PendingIntent;
            // all other statuses, success included, post nothing.
            apiChecker.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
