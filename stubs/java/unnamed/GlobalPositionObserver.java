// Stand-in for Compose's GlobalPositionAwareModifierNode.
package unnamed;

public interface GlobalPositionObserver {
    void onGloballyPositioned(Object coordinates);
}
