/*
 * Forwards two composable entry points to their implementations: modifier materialization goes to
 * ComposeClassContext and the attendance screen to AppComposablesKt, with every argument passed
 * through unchanged.
 */
package unnamed;

/**
 * The attendance route's screen ("anwesenheit/{nr}", admin): the object's attendance list
 * (AppComposablesKt.AttendanceScreen, which resolves its SessionViewModel).
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** Compose's materializeModifier (see ComposeClassContext). */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeClassContext.materializeModifier(composer, modifier);
    }

    public static final void Screen(String nr, MapSessionController controller, Composer composer, int changed) {
        AppComposablesKt.AttendanceScreen(nr, controller, composer, changed);
    }
}
