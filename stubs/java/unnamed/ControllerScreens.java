// Stand-in for the re-invoke target of a screen's restart block (DispatchFunction's default case); the screen it restarts is not in the first commit, and the stand-in never runs restart blocks.
package unnamed;

public final class ControllerScreens {
    private ControllerScreens() {
    }

    public static void ControllerScreen(Object controller, Composer composer, int changed) {
    }
}
