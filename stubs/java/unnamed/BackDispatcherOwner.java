// Stand-in for androidx.activity.OnBackPressedDispatcherOwner as ComponentDialog implements it.
package unnamed;

public interface BackDispatcherOwner {
    BackCallbackDispatcher getBackDispatcher();
}
