// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the callers' name: kind 2 RequestMultiplePermissions (String[] in, Map of grants out), kind 3 RequestPermission (String in, Boolean out), kind 10 OpenDocument (MIME types in, the picked Uri or null out).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent an activity contract starts (createIntent). */
    public Intent createIntent(Object input) {
        if (kind == 10) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        throw new UnsupportedOperationException("ResultContract " + kind + " starts no activity yet");
    }

    /** What the launcher's callback gets from the activity's result (parseResult). */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
