/*
 * For each position it builds the row content and a route by kind, then wraps the row in a
 * clickable card. Mängel and machines open a route string through the controller. Objects have a
 * null route and navigate by their object number instead.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Mangel;
import net.ellatia.karchandroidapp.data.Maschine;
import net.ellatia.karchandroidapp.data.Objekt;

/**
 * The LazyColumn content of the Mängel (kind 0), machines (kind 1) and objects (kind 2) lists:
 * one clickable card per item that opens the item's detail route.
 */
public final class ListItemsBuilder implements ActionHandler {
    public List items;
    public MapSessionController controller;
    public final int kind;

    public ListItemsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListContent.items(scope, this.items.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = this.items.get((Integer) index);
            String route;
            // A card's content is the item's row: a Mangel's ScreenContentLambda kind 13, a machine's and an object's DetailContentLambda kinds 4 and 5.
            Object row;
            if (this.kind == 0) {
                Mangel mangel = (Mangel) item;
                // For example, a Mangel with id 7 gives "mangel/7".
                route = "mangel/" + mangel.id;
                ScreenContentLambda mangelRow = new ScreenContentLambda(13);
                mangelRow.captured = mangel;
                row = mangelRow;
            } else {
                DetailContentLambda itemRow = new DetailContentLambda(this.kind == 1 ? 4 : 5);
                itemRow.captured = item;
                row = itemRow;
                // Kind 1 gives "maschine/" followed by the machine id; kind 2 gives null, which
                // selects the object branch below.
                route = this.kind == 1 ? "maschine/" + ((Maschine) item).maschineId : null;
            }
            // The click lambda is built per item, so it captures that item's route and object.
            kotlin.jvm.functions.Function0<Object> open = () -> {
                if (route != null) {
                    MapSessionController.showMessage(this.controller, route);
                } else {
                    MainNavigation.navigateToObject(this.controller, ((Objekt) item).objektNummer);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComponentKt.card(ModifierImpl.clickable(null, true, open), row, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
