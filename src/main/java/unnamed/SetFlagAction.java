/*
 * Click action that sets flagState, true for variant 0 and false otherwise, then passes the screen
 * state, the machine and all four MutableValue states to MachineActions.update.
 */
package unnamed;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.Maschine;

public final class SetFlagAction implements ContentBlock
{
    public final int variant;
    public FormOwner screenState;
    public Maschine maschine;
    public MutableValue primaryState;
    public MutableValue flagState;
    public MutableValue secondaryState;
    public MutableValue tertiaryState;
    
    public SetFlagAction(final int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // The flag is written before update runs, so update receives flagState already
                // holding the new value.
                this.flagState.setValue(Boolean.FALSE);
                MachineActions.update(this.screenState, this.maschine, this.primaryState, this.flagState, this.secondaryState, this.tertiaryState);
                return Unit.INSTANCE;
            }
            case 0: {
                this.flagState.setValue(Boolean.TRUE);
                MachineActions.update(this.screenState, this.maschine, this.primaryState, this.flagState, this.secondaryState, this.tertiaryState);
                return Unit.INSTANCE;
            }
        }
    }
}
