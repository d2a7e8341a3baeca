package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.MaschinenEinsatz;

/** The machine dialog's answer on a Regie report: books each machine use (second view model) and closes the dialog (third). */
public final class MachineSaveLambda implements ActionHandler {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public MachineSaveLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object machines) {
        ((MutableState) this.third).setValue(null);
        if (machines != null) {
            for (Object use : (List) machines) {
                ((ProgressViewModel) this.second).addMachineUse((MaschinenEinsatz) use);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
