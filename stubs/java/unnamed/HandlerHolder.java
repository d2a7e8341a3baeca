// Stand-in for a merged library holder of an android.os.Handler under the callers' name.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
