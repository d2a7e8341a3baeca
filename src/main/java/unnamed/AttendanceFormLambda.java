package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The attendance booking form: the staff member (third, filtered by the search text second),
 * date, from, to and note (fourth..seventh); "Buchen" books it through the view model (value)
 * while first marks it busy, and closes the form (eighth).
 */
public final class AttendanceFormLambda implements TriFunction {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    private static ActionHandler setter(Object state) {
        return UiLambdas.callback(text -> ((MutableState) state).setValue(text));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SessionViewModel viewModel = (SessionViewModel) this.value;
        MutableState submitting = (MutableState) this.first;
        MutableState search = (MutableState) this.second;
        MutableState selection = (MutableState) this.third;
        MutableState date = (MutableState) this.fourth;
        MutableState from = (MutableState) this.fifth;
        MutableState to = (MutableState) this.sixth;
        MutableState note = (MutableState) this.seventh;
        MutableState show = (MutableState) this.eighth;
        ComponentKt.text("Anwesenheit buchen", null, composer, 0, 2);
        User selected = (User) selection.getValue();
        if (selected != null) {
            ComponentKt.caption("Mitarbeiter: " + selected.getDisplayName(), composer, 0);
        }
        ComponentKt.textInput((String) search.getValue(), setter(search), "Mitarbeiter suchen", null, true, 1, composer, 0, 24);
        String filter = ((String) search.getValue()).trim().toLowerCase();
        Iterable users = (Iterable) viewModel.items.getValue();
        for (Object entry : users) {
            User user = (User) entry;
            String name = user.getDisplayName();
            if (!filter.isEmpty() && !name.toLowerCase().contains(filter)) {
                continue;
            }
            UiKit.selectable(composer, selected != null && selected.id == user.id, UiLambdas.click(() -> selection.setValue(user)), name, null, true, true);
        }
        ComponentKt.textInput((String) date.getValue(), setter(date), "Datum (JJJJ-MM-TT)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) from.getValue(), setter(from), "Von (HH:MM)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) to.getValue(), setter(to), "Bis (HH:MM)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) note.getValue(), setter(note), "Beschreibung (optional)", null, true, 1, composer, 0, 24);
        boolean busy = (Boolean) submitting.getValue();
        ContentBlock book = UiLambdas.click(() -> {
            User user = (User) selection.getValue();
            submitting.setValue(Boolean.TRUE);
            viewModel.book(user.id, (String) date.getValue(), (String) from.getValue(), (String) to.getValue(), (String) note.getValue(), () -> show.setValue(Boolean.FALSE));
            submitting.setValue(Boolean.FALSE);
        });
        UiKit.button(composer, book, SizeModifiers.FILL_MAX_WIDTH, selected != null && !busy, "Buchen", null);
        return kotlin.Unit.INSTANCE;
    }
}
