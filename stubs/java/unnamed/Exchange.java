// Stand-in for okhttp3.internal.connection.Exchange as its response body source reports back: finish is bodyComplete.
package unnamed;

import java.io.IOException;

public final class Exchange {
    public boolean responseDone;
    public boolean requestDone;

    /** Records which side is done and hands back the failure, if any, for the caller to throw. */
    public IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        // OkHttp's bodyComplete also tells the event listener and the call that the body ended;
        // this stub only records the two flags and returns e unchanged.
        if (responseDone) {
            this.responseDone = true;
        }
        if (requestDone) {
            this.requestDone = true;
        }
        return e;
    }
}
