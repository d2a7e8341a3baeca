// Stand-in for kotlinx.coroutines' TimeoutCancellationException under the callers' name: the coroutine whose timeout fired.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutCancellation extends CancellationException {
    public final Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
