/*
 * Copies a dialog row's current state values into a new MachineSelection and files it in the
 * owner's map under the machine's id.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Maschine;

/** One row of the "Maschinen benutzt?" dialog. */
public final class MachineForm {
    /**
     * Stores the row's four states (used, whole session, minutes as typed, note) as the machine's
     * entry in the selection; ActionDispatcher2 case 23 turns the entries into machine uses.
     */
    public static void refresh(FormOwner owner, Maschine machine, MutableValue used, MutableValue fullSession, MutableValue minutes, MutableValue note) {
        MachineSelection selection = new MachineSelection();
        selection.selected = (Boolean) used.getValue();
        selection.fullSession = (Boolean) fullSession.getValue();
        selection.minutesText = (String) minutes.getValue();
        selection.note = (String) note.getValue();
        // Keyed by maschineId, so a later refresh of the same row replaces its earlier entry. The
        // states used and fullSession must hold non-null Booleans, because they are unboxed.
        owner.selected.put(machine.maschineId, selection);
    }
}
