package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Maschine;

/**
 * The machine dialog's list (LazyColumn content, kind 25): per machine (first) a checkbox; a
 * checked machine shows whether it ran the whole session or how many minutes, and a note. The
 * choices live in the selection holder (second), keyed by machine id.
 */
public final class SelectLambda implements ActionHandler {
    public Object first;
    public Object second;
    public final int kind;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List machines = (List) this.first;
        java.util.Map selected = ((SelectionHolder) this.second).selected;
        ((LazyScope) scope).items(machines.size(), null, null, (QuadFunction) (itemScope, index, composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Maschine machine = (Maschine) machines.get((Integer) index);
            Object version = composer.rememberedValue();
            if (version == Markers.placeholderMarker) {
                version = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(version);
            }
            // A change bumps this counter, and the state write recomposes the dialog.
            MutableState changes = (MutableState) version;
            MachineSelection selection = (MachineSelection) selected.get(machine.maschineId);
            if (selection == null) {
                selection = new MachineSelection();
                selected.put(machine.maschineId, selection);
            }
            MachineSelection current = selection;
            Runnable changed1 = () -> changes.setValue((Integer) changes.getValue() + 1);
            UiKit.selectable(composer, current.selected, UiLambdas.click(() -> {
                current.selected = !current.selected;
                changed1.run();
            }), machine.displayName(), null, true, false);
            if (current.selected) {
                UiKit.selectable(composer, current.fullSession, UiLambdas.click(() -> {
                    current.fullSession = true;
                    changed1.run();
                }), "Ganze Arbeitszeit", null, true, true);
                UiKit.selectable(composer, !current.fullSession, UiLambdas.click(() -> {
                    current.fullSession = false;
                    changed1.run();
                }), "Minuten", null, true, true);
                if (!current.fullSession) {
                    UiKit.textField(composer, current.minutesText, UiLambdas.callback(text -> {
                        current.minutesText = (String) text;
                        changed1.run();
                    }), null, true, false, "Minuten", null, false, true);
                }
                UiKit.textField(composer, current.note, UiLambdas.callback(text -> {
                    current.note = (String) text;
                    changed1.run();
                }), null, true, false, "Notiz (optional)", null, false, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
