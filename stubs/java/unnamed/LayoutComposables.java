// Stand-in for the owner of the composable DispatchLambda2's case 1 restarts.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Re-invoke target of DispatchLambda2's case 1; that composable is not in the first commit, and restart blocks are never run. */
    public static void render(ActionHandler first, Alignment modifier, ActionHandler content, Composer composer, int changed) {
    }
}
