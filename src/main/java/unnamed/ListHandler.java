package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkSession;

/**
 * A list's items (LazyListScope content): index 1 users, index 2 work times; a click puts the
 * item into state (the one to edit).
 */
public final class ListHandler implements ActionHandler {
    public List list;
    public MutableState state;
    public final int index;

    public ListHandler(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : this.list) {
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer) -> {
                String label;
                if (item instanceof User) {
                    User user = (User) item;
                    label = user.getDisplayName() + (user.rolle != null ? " (" + user.rolle + ")" : "") + (Boolean.FALSE.equals(user.aktiv) ? " – inaktiv" : "");
                } else {
                    WorkSession session = (WorkSession) item;
                    String start = session.start != null ? session.start : session.startedAt;
                    String end = session.ende != null ? session.ende : session.endedAt;
                    label = (session.mitarbeiterName != null ? session.mitarbeiterName + ": " : "") + (session.aufgabe != null ? session.aufgabe : "")
                            + (session.objektName != null ? " @ " + session.objektName : "") + " " + (start != null ? start : "") + " – " + (end != null ? end : "offen");
                }
                UiKit.button(composer, UiLambdas.click(() -> this.state.setValue(item)), SizeModifiers.FILL_MAX_WIDTH, true, label, null);
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
