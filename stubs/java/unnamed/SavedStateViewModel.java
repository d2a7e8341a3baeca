// Stand-in for androidx.lifecycle's SavedStateHandlesVM under the callers' name: the view model holding an entry's SavedStateHandle.
package unnamed;

public class SavedStateViewModel extends ScopedViewModel {
    public Object handle;
}
