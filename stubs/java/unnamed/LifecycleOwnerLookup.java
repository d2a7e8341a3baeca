// Stand-in for androidx.lifecycle's findViewTreeLifecycleOwner under the callers' name: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

import net.ellatia.karchandroidapp.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag {@code id} on the view or its nearest parent that has one. */
    static Object find(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
