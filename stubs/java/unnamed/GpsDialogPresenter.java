// Stand-in for a paging presenter under the callers' name: the tab data, the state taken from it, the lock around a refresh and the pagination flow it invalidates.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class GpsDialogPresenter {
    public Object pollKey;
    public final Mutex lockEvents = MutexKt.Mutex(false);
    public Object _currentState;
    public MutableState tabUiData = StateFactory.mutableStateOf(null);
    public PaginationFlow eventsPaginationFlow;
}
