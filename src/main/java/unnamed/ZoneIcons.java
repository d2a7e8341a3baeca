/*
 * Holds one shared ComposableLambdas for the delete icon, built once at class load; the class is
 * never instantiated.
 */
package unnamed;

/** The restricted area row's singleton lambda: its delete button's icon (DialogContentFactory 11, tinted). */
public final class ZoneIcons {
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new DialogContentFactory(11));

    private ZoneIcons() {
    }
}
