// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher over an async Handler); hands over to the served class.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class AsyncHandler {
    public final HandlerContext context;

    public AsyncHandler(Handler handler) {
        this.context = new HandlerContext(handler, null);
    }
}
