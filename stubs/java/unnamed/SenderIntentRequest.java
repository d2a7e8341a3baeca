// Stand-in for androidx.activity's IntentSenderRequest.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike androidx's class, not Parcelable here.
 */
public final class SenderIntentRequest {
    public IntentSender intentSender;
    public Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;
}
