// Stand-in for kotlinx.coroutines.JobKt (Job()) under the callers' name; hands over to the served JobKt.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class JobKt {
    private JobKt() {
    }

    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** androidx.lifecycle's findViewTreeViewModelStoreOwner, merged under this name. */
    public static Object get(android.view.View view) {
        return LifecycleOwnerLookup.find(view, net.ellatia.karchandroidapp.R.id.view_tree_view_model_store_owner);
    }
}
