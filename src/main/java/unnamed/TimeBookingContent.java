/*
 * Holds one shared ComposableLambdas, created once when the class loads, that wraps
 * MenuActionHandler kind 1.
 */
package unnamed;

/** The Regie time booking form's singleton lambda: its save button label. */
public final class TimeBookingContent {
    public static final ComposableLambdas saveLabel = new ComposableLambdas(0, false, new MenuActionHandler(1));

    private TimeBookingContent() {
    }
}
