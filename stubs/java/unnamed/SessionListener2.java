// Stand-in for Compose's GlobalPositionAwareModifierNode under the callers' name (onGloballyPositioned as onSessionChanged; see GlobalPositionObserver); the first commit's SessionListener is another interface.
package unnamed;

public interface SessionListener2 extends GlobalPositionObserver {
    void onSessionChanged(SessionState coordinates);

    @Override
    default void onGloballyPositioned(Object coordinates) {
        onSessionChanged((SessionState) coordinates);
    }
}
