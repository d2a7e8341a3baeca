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
            String title;
            String subtitle;
            String route;
            // A Mangel's card content is its row (ScreenContentLambda kind 13).
            ScreenContentLambda row = null;
            if (this.kind == 0) {
                Mangel mangel = (Mangel) item;
                title = mangel.title;
                subtitle = null;
                route = "mangel/" + mangel.id;
                row = new ScreenContentLambda(13);
                row.captured = mangel;
            } else if (this.kind == 1) {
                Maschine maschine = (Maschine) item;
                title = maschine.name;
                subtitle = maschine.kategorie;
                route = "maschine/" + maschine.maschineId;
            } else {
                Objekt objekt = (Objekt) item;
                title = objekt.objektNummer + " " + (objekt.objektName != null ? objekt.objektName : objekt.name);
                subtitle = objekt.adresse;
                route = null;
            }
            kotlin.jvm.functions.Function0<Object> open = () -> {
                if (route != null) {
                    MapSessionController.showMessage(this.controller, route);
                } else {
                    MainNavigation.navigateToObject(this.controller, ((Objekt) item).objektNummer);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComponentKt.card(ModifierImpl.clickable(null, true, open), row != null ? row : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                UiKit.text((Composer) c, title, null);
                if (subtitle != null) {
                    UiKit.text((Composer) c, subtitle, null);
                }
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
