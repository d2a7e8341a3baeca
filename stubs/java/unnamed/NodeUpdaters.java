// Stand-in for Compose's ComposeUiNode companion keys under the callers' name (see NodeKeyImpl).
package unnamed;

public final class NodeUpdaters {
    /**
     * All keys are one object, unlike Compose's distinct keys.
     */
    public static final NodeKeyImpl deactivationCheck = NodeKeyImpl.KEY;
    public static final NodeKeyImpl nodeFactory = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setKeyHash = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setLocals = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setMeasurePolicy = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setModifier = NodeKeyImpl.KEY;
}
