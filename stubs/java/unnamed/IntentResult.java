// Stand-in for androidx.activity's ActivityResult: a result code and its data intent.
package unnamed;

import android.content.Intent;

public final class IntentResult {
    public int resultCode;
    public Intent data;
}
