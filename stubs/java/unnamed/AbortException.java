// Stand-in for Compose foundation's FlingCancellationException: a CancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortException extends CancellationException {
    public AbortException(String message, int unused) {
        super(message);
    }
}
