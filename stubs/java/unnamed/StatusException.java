// Stand-in for Play services' ApiException under the callers' name (see the served class).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends com.google.android.gms.common.api.ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
