/*
 * Composes the booking form from states held in public fields, which must be set before invoke
 * because they are cast without checks. The staff list is read from the view model's items twice:
 * once to find the user whose id equals the selection, and once to draw the filtered choices. The
 * Buchen button hands every form state to a SubmitLambda and stays disabled until a staff member
 * is selected.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The attendance booking form: the staff member's id (third, filtered by the search text second),
 * date, from, to and note (fourth..seventh); "Buchen" is ActionRunner case 0, which books it
 * through the view model (value) and closes the form (eighth). first, a flag, is not read.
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

    /**
     * Wraps a state in a text-change callback, so each field writes straight into its own state.
     */
    private static ActionHandler setter(Object state) {
        return UiLambdas.callback(text -> ((MutableState) state).setValue(text));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SessionViewModel viewModel = (SessionViewModel) this.value;
        MutableState search = (MutableState) this.second;
        MutableState selection = (MutableState) this.third;
        MutableState date = (MutableState) this.fourth;
        MutableState from = (MutableState) this.fifth;
        MutableState to = (MutableState) this.sixth;
        MutableState note = (MutableState) this.seventh;
        MutableState show = (MutableState) this.eighth;
        ComponentKt.text("Anwesenheit buchen", null, composer, 0, 2);
        // The selection holds the chosen Mitarbeiter's id.
        User selected = null;
        for (Object entry : (Iterable) viewModel.items.getValue()) {
            // The whole list is scanned and the last match wins. The selection is compared to a
            // boxed Integer, so it must hold an Integer id.
            selected = Integer.valueOf(((User) entry).id).equals(selection.getValue()) ? (User) entry : selected;
        }
        if (selected != null) {
            ComponentKt.caption("Mitarbeiter: " + selected.getDisplayName(), composer, 0);
        }
        ComponentKt.textInput((String) search.getValue(), setter(search), "Mitarbeiter suchen", null, true, 1, composer, 0, 24);
        // Trimmed and lower-cased once, so the per-user test below is a case-insensitive substring
        // match.
        String filter = ((String) search.getValue()).trim().toLowerCase();
        Iterable users = (Iterable) viewModel.items.getValue();
        for (Object entry : users) {
            User user = (User) entry;
            String name = user.getDisplayName();
            // An empty filter shows everyone. Example: filter "ei" keeps any name whose
            // lower-cased form contains "ei".
            if (!filter.isEmpty() && !name.toLowerCase().contains(filter)) {
                continue;
            }
            // A click stores the user's id, not the user object; the lookup above maps it back on
            // the next composition.
            UiKit.selectable(composer, selected == user, UiLambdas.click(() -> selection.setValue(user.id)), name, null, true, true);
        }
        ComponentKt.textInput((String) date.getValue(), setter(date), "Datum (JJJJ-MM-TT)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) from.getValue(), setter(from), "Von (HH:MM)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) to.getValue(), setter(to), "Bis (HH:MM)", null, true, 1, composer, 0, 24);
        ComponentKt.textInput((String) note.getValue(), setter(note), "Beschreibung (optional)", null, true, 1, composer, 0, 24);
        SubmitLambda book = new SubmitLambda(0);
        book.firstState = selection;
        book.secondState = date;
        book.thirdState = from;
        book.fourthState = to;
        book.fifthState = note;
        book.primary = show;
        book.secondary = viewModel;
        UiKit.button(composer, book, SizeModifiers.FILL_MAX_WIDTH, selected != null, "Buchen", null);
        return kotlin.Unit.INSTANCE;
    }
}
