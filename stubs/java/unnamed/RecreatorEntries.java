// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: the class names to recreate, saved under "classes_to_restore".
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class RecreatorEntries implements StateProvider {
    public Set classNames;

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
