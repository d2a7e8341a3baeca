// Stand-in for Compose's ComposeUiNode companion keys under the callers' name (see NodeKeyImpl).
package unnamed;

public final class NodeSetters {
    /**
     * All keys are one object, so comparing keys cannot tell them apart, unlike Compose.
     */
    public static final NodeKeyImpl CONSTRUCTOR = NodeKeyImpl.KEY;
    public static final NodeKeyImpl REUSE_CHECK = NodeKeyImpl.KEY;
    public static final NodeKeyImpl SET_KEY_HASH = NodeKeyImpl.KEY;
    public static final NodeKeyImpl SET_LOCAL_MAP = NodeKeyImpl.KEY;
    public static final NodeKeyImpl SET_MEASURE_POLICY = NodeKeyImpl.KEY;
    public static final NodeKeyImpl SET_MODIFIER = NodeKeyImpl.KEY;
    public static final NodeKeyImpl constructor = NodeKeyImpl.KEY;
    public static final NodeKeyImpl onAttach = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setKeyHash = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setLocals = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setMeasurePolicy = NodeKeyImpl.KEY;
    public static final NodeKeyImpl setModifier = NodeKeyImpl.KEY;
}
