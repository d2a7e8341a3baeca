// Stand-in for osmdroid's map view lifecycle callbacks as ForwardingCallbacks implements them: attach, stop, destroy.
package unnamed;

public interface ControllerCallbacks {
    void onAttach();

    void onStop();

    void onDestroy();
}
