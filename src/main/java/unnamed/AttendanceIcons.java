/*
 * Holds one icon lambda reused by every attendance row; the private constructor prevents
 * instances.
 */
package unnamed;

/** The attendance row's singleton lambda: its delete button's icon (DialogContentFactory 13). */
public final class AttendanceIcons {
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new DialogContentFactory(13));

    private AttendanceIcons() {
    }
}
