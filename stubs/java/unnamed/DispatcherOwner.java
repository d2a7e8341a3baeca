// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface DispatcherOwner {
    BackDispatcher getBackDispatcher();
}
