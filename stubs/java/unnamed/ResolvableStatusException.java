// Stand-in for Play services' ResolvableApiException under the callers' name (see the served class).
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends com.google.android.gms.common.api.ResolvableApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
