// Stand-in for androidx.activity.compose's BackHandler callback (OnBackPressedCallback): enabled flag and the latest onBack.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class BackHandlerState {
    public boolean enabled;
    public final CoroutineScope scope;
    public final MutableState onBack;

    public BackHandlerState(boolean enabled, CoroutineScope scope, MutableState onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }
}
