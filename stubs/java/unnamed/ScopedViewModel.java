// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (SupervisorJob + Dispatchers.Main.immediate); clear() cancels the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ScopedViewModel {
    public final CoroutineScope viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public final CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    /**
     * Only cancels the scope; ViewModel's clear also calls onCleared.
     */
    public final void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
