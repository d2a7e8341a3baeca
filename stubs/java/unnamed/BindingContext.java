// Stand-in for Play services' GmsClientSupervisor implementation as a bound connection sees it: context, tracker, timeout handler and lock.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class BindingContext {
    public Context context;
    public ConnectionTracker binder;
    public Handler handler;
    public long timeoutMillis;
    public Object lock;
}
