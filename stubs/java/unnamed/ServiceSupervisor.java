// Stand-in for Play services' GmsClientSupervisor implementation as its timeout handler sees it: the connections by key, handler, tracker and context.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

public final class ServiceSupervisor {
    public final HashMap connections = new HashMap();
    public Handler handler;
    public ConnectionTracker connectionTracker;
    public Context context;
}
