/*
 * Builds the loaded object screen as one lazy list: a header item, one row per active restricted
 * area, an actions item, one item per work item, and a history block. Clicks only write the
 * captured MutableStates (the form and dialog flags, pendingStop) or call the view model.
 * viewModel.entries is read while the list is built, so a history reload shows up through
 * recomposition.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Objekt;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkItem;

/**
 * The object screen's body once loaded (the data is the LoadedState): the object, the
 * restricted-area warning over the active areas, the actions and sections, and the work items
 * ("Arbeiten") with their start and session buttons. Captured: sixth view model, seventh nav controller, eighth object number, ninth
 * user, tenth the index state; first..fifth the flags of the machine list, the pending
 * pause/stop, the "Neue Arbeit" form, the "Arbeit dokumentieren" form and the check-out dialog.
 */
public final class ObjectContentLambda implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public final int index;

    public ObjectContentLambda(int index) {
        this.index = index;
    }

    /**
     * Returns a click block that sets the given MutableState to true. It serves every form and
     * dialog flag here.
     */
    private static ContentBlock setTrue(Object state) {
        return UiLambdas.click(() -> ((MutableState) state).setValue(Boolean.TRUE));
    }

    /** A full-width button whose label is MenuActionContent's label of that kind. */
    private static void section(Composer composer, ContentBlock onClick, int labelKind) {
        ArrangementUtils.button(onClick, SizeModifiers.FILL_MAX_WIDTH, true, null, null, null, null, null, new ContentLambda4(-1300000000 - labelKind, false, new MenuActionContent(labelKind)), composer, 0, 504);
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changed) {
        LoadedState loaded = (LoadedState) data;
        Composer composer = (Composer) composerArg;
        ObjectViewModel viewModel = (ObjectViewModel) this.sixth;
        String code = (String) this.eighth;
        User user = (User) this.ninth;
        MutableState pendingStop = (MutableState) this.second;
        // The object's active restricted areas: the warning, then ObjectDetailLambda's row of each.
        List active = loaded.sperrbereiche == null ? List.of() : (List) loaded.sperrbereiche.stream().filter(a -> !Boolean.FALSE.equals(((net.ellatia.karchandroidapp.data.Sperrbereich) a).active)).collect(java.util.stream.Collectors.toList());
        UiKit.lazyList(composer, SizeModifiers.FILL_MAX_SIZE, UiLambdas.callback(scope -> {
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer2) -> {
                Objekt objekt = loaded.objekt;
                // The name falls back from objektName to name, and then to "Objekt " plus the
                // object number, for example "Objekt 4711".
                String name = objekt.objektName != null ? objekt.objektName : objekt.name;
                ComponentKt.text(name != null ? name : "Objekt " + code, null, composer2, 0, 2);
                // With adresse null, strasse "Hauptstr. 1", plz null and ort "Bonn", the result is
                // "Hauptstr. 1, Bonn". When all are null the result is "", which the next line
                // turns into a null caption.
                String address = objekt.adresse != null ? objekt.adresse
                        : (objekt.strasse != null ? objekt.strasse + ", " : "") + (objekt.plz != null ? objekt.plz + " " : "") + (objekt.ort != null ? objekt.ort : "");
                ComponentKt.caption(address.isEmpty() ? null : address, composer2, 0);
                ComponentKt.caption(objekt.kundenname, composer2, 0);
                // The warning appears only when at least one area is active, and it sits above the
                // area rows.
                if (!active.isEmpty()) {
                    new MenuActionFunction(15).g(composer2, 0);
                }
            }));
            ObjectDetailLambda area = new ObjectDetailLambda(0);
            // The area rows come from ObjectDetailLambda kind 0 over this filtered list, one row
            // per active area.
            area.$items = active;
            ((LazyScope) scope).items(active.size(), null, null, area);
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer2) -> {
                section(composer2, setTrue(this.third), 15);
                section(composer2, setTrue(this.fourth), 18);
                UiKit.button(composer2, setTrue(this.first), SizeModifiers.FILL_MAX_WIDTH, true, "Maschinen", null);
                // The further actions (photos, documentation, Mangel; for admins attendance, restricted areas, edit).
                DetailActionsContent actions = new DetailActionsContent(0);
                // seventh must be a MapSessionController, or this cast throws.
                actions.state = (MapSessionController) this.seventh;
                actions.label = code;
                actions.currentUser = user;
                actions.invoke(itemScope, composer2, 0);
                // fifth is the check-out dialog flag, placed after the further actions.
                section(composer2, setTrue(this.fifth), 25);
                new MenuActionFunction(16).g(composer2, 0);
                // The empty-work hint shows for a null or an empty list alike.
                if (loaded.workItems == null || loaded.workItems.isEmpty()) {
                    new MenuActionContent(14).invoke(itemScope, composer2, 0);
                }
            }));
            List workItems = loaded.workItems;
            if (workItems != null) {
                for (Object entry : workItems) {
                    WorkItem item = (WorkItem) entry;
                    ((LazyScope) scope).item(item.id, null, UiLambdas.content((itemScope, c) -> {
                        // Starts the work item directly, with no note and no worker count.
                        ContentBlock start = UiLambdas.click(() -> viewModel.startWorkItem(item.id, null, null));
                        // Pause stores the pair (sessionId, true) and stop stores (sessionId,
                        // false). Whatever reads pendingStop tells the two apart by that flag.
                        ActionHandler pause = UiLambdas.callback(sessionId -> pendingStop.setValue(new ValuePair(sessionId, Boolean.TRUE)));
                        ActionHandler stop = UiLambdas.callback(sessionId -> pendingStop.setValue(new ValuePair(sessionId, Boolean.FALSE)));
                        AppComposablesKt.WorkItemRow(item, start, pause, stop, c, 0);
                    }));
                }
            }
            // The history: the work documented without a timer, loading hint and empty message of MenuActionContent.
            List entries = (List) viewModel.entries.getValue();
            ((LazyScope) scope).item("historie", null, UiLambdas.content((itemScope, c) -> {
                new MenuActionFunction(17).g(c, 0);
                if (entries == null || entries.isEmpty()) {
                    // A null list, meaning the history is not loaded yet, picks kind 16. An empty
                    // list picks kind 17.
                    new MenuActionContent(entries == null ? 16 : 17).invoke(itemScope, c, 0);
                }
            }));
            if (entries != null) {
                // The history rows come from ObjectDetailLambda kind 3, one row per entry.
                ObjectDetailLambda entry = new ObjectDetailLambda(3);
                entry.$items = entries;
                ((LazyScope) scope).items(entries.size(), null, null, entry);
            }
        }), false);
        return kotlin.Unit.INSTANCE;
    }
}
