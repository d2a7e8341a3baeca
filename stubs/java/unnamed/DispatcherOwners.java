// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current: the context when it owns a dispatcher.
package unnamed;

import android.content.Context;

public class DispatcherOwners {
    public static DispatcherOwner current(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // No view-tree or ContextWrapper search, unlike Compose.
        return context instanceof DispatcherOwner ? (DispatcherOwner) context : null;
    }
}
