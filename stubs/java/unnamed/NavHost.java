// Stand-in for androidx.navigation.compose's NavHost: builds the graph and shows the top entry's content.
package unnamed;

public final class NavHost {
    private NavHost() {
    }

    /**
     * NavHost(controller, startRoute) { builder }: {@code builder} gets the NavBuilder; each entry's
     * content runs in its own group, so an entry keeps its remembered values while it is on top,
     * with the entry as its LocalViewModelStoreOwner.
     */
    public static void host(Composer composer, SessionClient controller, String startRoute, Object builder) {
        Fn.call(builder, new NavBuilder(controller));
        if (controller.pending.isEmpty()) {
            controller.pending.add(new ScreenState(0, controller.graph.get(startRoute), controller.graph.get(startRoute).match(startRoute)));
        }
        ScreenState entry = controller.pending.get(controller.pending.size() - 1);
        // Composes only the top entry and never animates between entries, unlike
        // navigation-compose's NavHost, which does.
        composer.startReplaceGroup(entry.id);
        composer.provide(java.util.Map.of(ViewLocals.localView, entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Fn.call(entry.target.content, new NoOpImplementation(), entry, c, 0));
        composer.end(false);
    }
}
