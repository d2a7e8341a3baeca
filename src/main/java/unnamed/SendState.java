/*
 * Exposes the view model's busy flag to the send button under another name.
 */
package unnamed;

/**
 * The defect report view model as its send button's label (ScreenContentLambda case 14) sees it:
 * isSending is its busy flag.
 */
public abstract class SendState extends AppViewModel {
    /**
     * Set from busy when the object is built, so both fields refer to the same state object.
     */
    public MutableState isSending = this.busy;
}
