// Stand-in for the OnContextAvailableListener androidx.activity's ComponentActivity adds: restores the activity-result registry's saved state.
package unnamed;

import android.os.Bundle;

import net.ellatia.karchandroidapp.MainActivity;

public final class ContextListener {
    public MainActivity activity;

    public void notifyAvailable() {
        Bundle saved = activity.savedStateController.consumeRestoredStateForKey("android:support:activity-result");
        if (saved != null) {
            activity.savedStateBundleHolder.onRestoreInstanceState(saved);
        }
    }
}
