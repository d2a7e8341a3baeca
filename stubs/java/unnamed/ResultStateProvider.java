// Stand-in for the saved-state provider androidx.activity's ComponentActivity registers under "android:support:activity-result": the activity-result registry's state.
package unnamed;

import android.os.Bundle;

import net.ellatia.karchandroidapp.MainActivity;

public final class ResultStateProvider implements StateProvider {
    public final int kind;
    public MainActivity activity;

    public ResultStateProvider(int kind) {
        this.kind = kind;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        activity.savedStateBundleHolder.onSaveInstanceState(bundle);
        return bundle;
    }
}
