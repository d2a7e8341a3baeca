// Stand-in for androidx.savedstate's SavedStateRegistryImpl fields as the registry's methods (BigTextStyle) read them: owner, lock, providers, attached/restored flags and the restored bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public ValueProvider owner;
    public ContentBlock callback;
    public Object lock = new Object();
    public Map providers = new LinkedHashMap();
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public Bundle restoredState;

    /** performAttach: the attach callback runs once, before any restore. */
    public void performAttach() {
        // Repeat calls do nothing here, and there is no lifecycle check; androidx.savedstate
        // throws unless the owner is still INITIALIZED.
        if (!isAttached) {
            isAttached = true;
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
