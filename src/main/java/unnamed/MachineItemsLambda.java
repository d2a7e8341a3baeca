/*
 * Draws the machines in first as text, one line per machine, or a single caption when the list is
 * empty. The field first must be a non-null List.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Maschine;

/** The machine list dialog's text: one line per machine (first). */
public final class MachineItemsLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public MachineItemsLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        List machines = (List) this.first;
        if (machines.isEmpty()) {
            ComponentKt.caption("Keine Maschinen.", c, 0);
        }
        for (Object entry : machines) {
            Maschine machine = (Maschine) entry;
            // The name wins; bezeichnung is shown only when name is null.
            ComponentKt.text(machine.name != null ? machine.name : machine.bezeichnung, null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
