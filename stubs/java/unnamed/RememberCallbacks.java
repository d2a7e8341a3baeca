// Stand-in for Compose runtime's RememberObserver (remembered, forgotten, abandoned) under the callers' names.
package unnamed;

public interface RememberCallbacks {
    void onAttach();

    void onStart();

    void onDestroy();
}
