/*
 * Passes a row's owner, machine and four states straight to MachineForm.refresh, which stores them
 * as that machine's entry.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Maschine;

/** MachineForm.refresh under the name the dialog's radio buttons (SetFlagAction) call it by. */
public final class MachineActions {
    public static void update(FormOwner owner, Maschine machine, MutableValue used, MutableValue fullSession, MutableValue minutes, MutableValue note) {
        MachineForm.refresh(owner, machine, used, fullSession, minutes, note);
    }
}
