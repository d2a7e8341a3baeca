// Stand-in for EmojiCompat's InitCallback as the loaded-state helper registers it: sets its state to true once loaded.
package unnamed;

public final class InitCallback {
    public ObservableValue state;
    public Object owner;

    public void onInitialized() {
        ((MutableState) state).setValue(Boolean.TRUE);
    }
}
