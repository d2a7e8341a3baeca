package unnamed;

/** The labels of the device screen's list and map toggles (DeviceScreenContent). */
public final class ButtonLabels {
    public static final ComposableLambdas listLabel = ComposableLambdas.textLabel("Liste");
    public static final ComposableLambdas mapLabel = ComposableLambdas.textLabel("Karte");

    private ButtonLabels() {
    }
}
