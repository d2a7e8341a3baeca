/*
 * Keeps the list and map toggle labels as two static lambdas, built once at class load from
 * DialogContentFactory cases 21 and 22.
 */
package unnamed;

/** The labels of the device screen's list and map toggles (DeviceScreenContent). */
public final class ButtonLabels {
    public static final ComposableLambdas listLabel = new ComposableLambdas(0, false, new DialogContentFactory(21));
    public static final ComposableLambdas mapLabel = new ComposableLambdas(0, false, new DialogContentFactory(22));

    private ButtonLabels() {
    }
}
