// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, content) under the callers' name.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static void composable(NavBuilder builder, String route, Object content) {
        builder.add(route, content);
    }
}
