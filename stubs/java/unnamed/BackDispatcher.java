// Stand-in for androidx.activity.OnBackPressedDispatcher: the registered back callbacks, the last enabled one handles a back press.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<BackHandlerState> callbacks = new ArrayList<>();

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerState state = callbacks.get(i);
            if (state.enabled) {
                Fn.call(state.onBack.getValue());
                return true;
            }
        }
        // OnBackPressedDispatcher would run its fallback runnable here; this stub only returns
        // false.
        return false;
    }
}
