// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, content) under the callers' name (merged with kotlinx.coroutines' JobSupport symbols).
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    /** kotlinx.coroutines' JobSupport completion symbols, merged under this name. */
    public static final Object COMPLETING_ALREADY = new kotlinx.coroutines.internal.Symbol("COMPLETING_ALREADY");
    public static final Object COMPLETING_WAITING_CHILDREN = new kotlinx.coroutines.internal.Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Object COMPLETING_RETRY = new kotlinx.coroutines.internal.Symbol("COMPLETING_RETRY");

    public static void composable(NavBuilder builder, String route, Object content) {
        builder.add(route, content);
    }
}
