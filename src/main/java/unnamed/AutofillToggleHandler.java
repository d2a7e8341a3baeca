/*
 * A single handler class whose behavior is set by the variant given at construction, acting on the
 * StateHolder in field, which is assigned after construction. Variant 0 marks a Node as pending,
 * registers the holder with the node's tracker, refreshes the node and returns false. Every other
 * variant applies an autofill toggle value to the holder as On or Off and returns whether it
 * applied one.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements ActionHandler {
    public final int variant;
    public StateHolder field;

    public AutofillToggleHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object handle(Object obj) {
        int i = this.variant;
        boolean z = false;
        Boolean toggleValue = null;
        StateHolder stateHolder = this.field;
        switch (i) {
            case 0:
                Receiver receiver = (Receiver) obj;
                // The Receiver must actually be a Node, or the cast throws.
                Node node = (Node) receiver;
                node.pending = true;
                node.tracker.track(stateHolder);
                StateFactory.refresh(node);
                return Boolean.FALSE;
            // Case 1 and the default branch run the same code.
            case 1: {
                AutofillValue value = ((AutofillWrapper) obj).value;
                // Non-toggle autofill values such as text, list or date leave toggleValue null, so
                // the state is left unchanged and false is returned.
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                }
                if (toggleValue != null) {
                    ToggleStates.set(stateHolder, toggleValue.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            default: {
                AutofillValue value = ((AutofillWrapper) obj).value;
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                }
                if (toggleValue != null) {
                    ToggleStates.set(stateHolder, toggleValue.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
