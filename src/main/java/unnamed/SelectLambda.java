/*
 * Renders the machine dialog's list, one row per machine in the captured list. Each row looks up
 * that machine's entry in the owner's selected map, or uses a fresh MachineSelection when there is
 * none, and remembers four row states from it: used, whole session, minutes and note. The row
 * draws a checkbox and, once checked, the whole-session and minutes options and the text fields.
 * Every control gets a ValueSetter or SetFlagAction that carries the owner, the machine and all
 * four states, so any single edit can write the complete row back into the selection.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Maschine;

/**
 * The machine dialog's list (LazyColumn content, kind 25): per machine (first) a checkbox; a
 * checked machine shows whether it ran the whole session or how many minutes, and a note. The
 * choices live in the selection (second), keyed by machine id; the rows' setters are ValueSetter
 * and SetFlagAction.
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
        // first must hold a List of Maschine and second a FormOwner; both are cast once per invoke
        // and then captured by the item lambda.
        List machines = (List) this.first;
        FormOwner owner = (FormOwner) this.second;
        ((LazyScope) scope).items(machines.size(), null, null, (QuadFunction) (itemScope, index, composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Maschine machine = (Maschine) machines.get((Integer) index);
            MachineSelection entry = (MachineSelection) owner.selected.get(machine.maschineId);
            // A machine that is not yet in the map starts from MachineSelection's defaults; this
            // row does not put the new entry into the map.
            if (entry == null) {
                entry = new MachineSelection();
            }
            // The row's states (used, whole session, minutes, note); the setters write each change
            // back into the selection (MachineForm.refresh) and the state write recomposes.
            MutableState used = TrackingKt.rememberState(composer, entry.selected);
            MutableState fullSession = TrackingKt.rememberState(composer, entry.fullSession);
            MutableState minutes = TrackingKt.rememberState(composer, entry.minutesText);
            MutableState note = TrackingKt.rememberState(composer, entry.note);
            // Kind 0 setter with used as the edited state; the click passes the negated current
            // value, so true becomes false and false becomes true.
            ValueSetter check = setter(0, owner, machine, used, fullSession, minutes, note);
            UiKit.selectable(composer, (Boolean) used.getValue(), UiLambdas.click(() -> check.handle(!(Boolean) used.getValue())), machine.displayName(), null, true, false);
            if ((Boolean) used.getValue()) {
                boolean whole = (Boolean) fullSession.getValue();
                // Variants 0 and 1 of SetFlagAction get the same captures; since one option takes
                // whole and the other !whole, exactly one of the two shows as chosen.
                UiKit.selectable(composer, whole, flag(0, owner, machine, used, fullSession, minutes, note), new ComposableLambdas(0, false, new MenuActionFunction(3)), null, true, true);
                UiKit.selectable(composer, !whole, flag(1, owner, machine, used, fullSession, minutes, note), new ComposableLambdas(0, false, new MenuActionFunction(4)), null, true, true);
                // The minutes field only appears with whole session off; e.g. used=true and
                // whole=false give checkbox, two options, minutes and note, while whole=true drops
                // the minutes field.
                if (!whole) {
                    // The edited state goes first and the other three follow in their usual order,
                    // which is the layout setter and ValueSetter expect; kind 1 marks the minutes
                    // field, kind 2 below the note.
                    UiKit.textField(composer, (String) minutes.getValue(), setter(1, owner, machine, minutes, used, fullSession, note), null, true, false, new ComposableLambdas(0, false, new MenuActionFunction(5)), null, false, true);
                }
                UiKit.textField(composer, (String) note.getValue(), setter(2, owner, machine, note, used, fullSession, minutes), null, true, false, new ComposableLambdas(0, false, new MenuActionFunction(6)), null, false, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The setter of one state (edited); the other three keep their order. */
    private static ValueSetter setter(int kind, FormOwner owner, Maschine machine, MutableState edited, MutableState a, MutableState b, MutableState c) {
        ValueSetter setter = new ValueSetter(kind);
        setter.owner = owner;
        setter.machine = machine;
        setter.editedState = edited;
        setter.leadingState = a;
        setter.middleState = b;
        setter.trailingState = c;
        return setter;
    }

    /** "Ganze Zeit" (variant 0) or "Minuten" (1). */
    private static SetFlagAction flag(int variant, FormOwner owner, Maschine machine, MutableState used, MutableState fullSession, MutableState minutes, MutableState note) {
        SetFlagAction action = new SetFlagAction(variant);
        action.screenState = owner;
        action.maschine = machine;
        action.primaryState = used;
        action.flagState = fullSession;
        action.secondaryState = minutes;
        action.tertiaryState = note;
        return action;
    }
}
