// Stand-in for Compose's ComposeUiNode companion keys under the callers' name (see NodeKeyImpl).
package unnamed;

/**
 * All six fields share one key, while Compose's companion holds a separate function for each.
 */
public final class y50 {
    public static final NodeKeyImpl b = NodeKeyImpl.KEY;
    public static final NodeKeyImpl c = NodeKeyImpl.KEY;
    public static final NodeKeyImpl d = NodeKeyImpl.KEY;
    public static final NodeKeyImpl e = NodeKeyImpl.KEY;
    public static final NodeKeyImpl f = NodeKeyImpl.KEY;
    public static final NodeKeyImpl g = NodeKeyImpl.KEY;
}
