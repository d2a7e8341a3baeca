// Stand-in for the owner of the composable DispatchLambda2's default case restarts.
package unnamed;

public final class AppComposables {
    private AppComposables() {
    }

    /** Re-invoke target of DispatchLambda2's default case; that composable is not in the first commit, and restart blocks are never run. */
    public static void renderScreen(ScreenModel model, Alignment modifier, SuspendFunction2 content, Composer composer, int changed) {
    }
}
