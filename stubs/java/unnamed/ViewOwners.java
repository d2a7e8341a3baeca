// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view): the activity's view model store, else one store for the process.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewOwners {
    private static final Map PROCESS_STORE = new LinkedHashMap();

    private ViewOwners() {
    }

    public static ViewOwner find(View view) {
        Context context = view != null ? view.getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof BaseComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseComponentActivity) {
            Map store = ((BaseComponentActivity) context).getModelStore().registry.entries;
            return () -> store;
        }
        // Shared fallback store; the library returns null when no owner is set.
        return () -> PROCESS_STORE;
    }
}
