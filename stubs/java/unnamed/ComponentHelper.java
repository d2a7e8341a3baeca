// Stand-in for androidx.savedstate's SavedStateRegistryImpl as ComponentDialog builds it (the activity's is StateRegistryCore, read by BigTextStyle): the providers saved under their keys, and the restored bundle.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class ComponentHelper {
    public Object owner;
    public ContentBlock callback;
    public GestureOwner lock;
    public Map providers;
    public boolean active;
    public boolean attached;
    public Bundle restored;

    /** performAttach: runs the attach callback once. */
    public void attach() {
        // A repeated call is silently ignored; SavedStateRegistry throws when attached twice.
        if (!attached) {
            attached = true;
            callback.invoke();
        }
    }

    /** performRestore: keeps the bundle saved under "androidx.lifecycle.BundlableSavedStateRegistry.key". */
    public void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /** performSave: the restored values not consumed yet plus each provider's bundle. */
    public void performSave(Bundle out) {
        Bundle bundle = new Bundle();
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Object entry : providers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putBundle((String) e.getKey(), ((ResultStateProvider) e.getValue()).saveState());
        }
        if (!bundle.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /** consumeRestoredStateForKey. */
    public Bundle consume(String key) {
        // Here, consuming before any restore gives null; SavedStateRegistry throws when consumed
        // before restore.
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        return value;
    }
}
