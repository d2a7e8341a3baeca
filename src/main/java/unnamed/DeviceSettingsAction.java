/*
 * Switches the state of the device settings' password prompt. Kind 0 only opens the prompt. Any
 * other kind closes it and clears both the typed password and the wrong-password flag, and kind 2
 * first sets unlocked.
 */
package unnamed;

/**
 * The device settings' clicks on the "Mehr" tab (see DeviceSettingsKt): kind 0 opens the password
 * prompt, kind 1 closes it and forgets what was typed, kind 2 is the prompt's unlock after the
 * password check (StateMachineTask case 7): the prompt closes and the settings show.
 */
public final class DeviceSettingsAction implements ContentBlock {
    public final int kind;
    public MutableState promptState;
    public MutableState passwordState;
    public MutableState wrongState;
    public MutableState unlockedState;

    public DeviceSettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs only promptState; the other kinds need passwordState and wrongState,
            // and kind 2 also unlockedState, or the calls hit null.
            case 0:
                this.promptState.setValue(Boolean.TRUE);
                break;
            // Unlock sets unlocked and then falls into the reset below, so the password is cleared
            // after a successful unlock too.
            case 2:
                this.unlockedState.setValue(Boolean.TRUE);
                // fall through: the prompt closes either way
            default:
                this.promptState.setValue(Boolean.FALSE);
                this.passwordState.setValue("");
                this.wrongState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
