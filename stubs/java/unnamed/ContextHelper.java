// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the callers' name: the context once available and the listeners told of it.
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public CopyOnWriteArraySet listeners;
    public Context context;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        // listeners starts null here, unlike androidx's ContextAwareHelper, whose set starts
        // empty, so it must be set first; each listener is also told without the context, which
        // androidx passes to onContextAvailable.
        for (Object listener : listeners) {
            ((ContextListener) listener).notifyAvailable();
        }
    }
}
