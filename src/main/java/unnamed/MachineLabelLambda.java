/*
 * Formats one machine use as text: the label when it is present, else the name, followed by the
 * minutes in parentheses when they are set.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.RegieZeitMaschine;

/** A Regie time's machine as the line "Maschinen: ..." lists it: its label or name, with the minutes. */
public final class MachineLabelLambda implements ix0 {
    public final int $r8$classId;

    public MachineLabelLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object item) {
        RegieZeitMaschine machine = (RegieZeitMaschine) item;
        String name = machine.machineLabel != null ? machine.machineLabel : machine.machineName;
        // For example, name A with 30 minutes gives "A (30 Min.)".
        return machine.minutes != null ? name + " (" + machine.minutes + " Min.)" : name;
    }
}
