// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner under the callers' name.
package unnamed;

import android.view.View;

import net.ellatia.karchandroidapp.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object get(View view) {
        return LifecycleOwnerLookup.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
