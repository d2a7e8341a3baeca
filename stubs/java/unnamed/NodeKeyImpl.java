// Stand-in for Compose's ComposeUiNode companion keys (Constructor, SetMeasurePolicy, SetModifier, ...): one dummy key, since the updaters act on the value's type.
package unnamed;

public final class NodeKeyImpl extends NodeCallback implements Factory, NodeConstructor, NodeInit, NodeInitializer, NodeHook, ComposeKey, NodeSetter, NodeKey, NodeApplier, NodeAction, yd, UpdaterKey, NodeFactory, z7, UpdaterFunction, ResetKey, ComposeReconcileKey, SharedLambda, ComposeNodeKey, KeyHashUpdater, NodeFunction, y60, NodeUpdater {
    public static final NodeKeyImpl KEY = new NodeKeyImpl();

    private NodeKeyImpl() {
        super(0);
    }
}
