package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import net.ellatia.karchandroidapp.data.Miete;

/**
 * The list bodies of the admin and object lists. Kinds 0 (work documentation) and 1 (rentals)
 * fill a lazy list with the items; kinds 4 (users) and 5 (times) are a load state's content: the
 * loaded list, each entry a card whose click puts it into the state in f$0 (its dialog).
 */
public final class ListContentLambda implements ix0, xx0 {
    public final int $r8$classId;
    public List items;
    public ez1 f$0;

    public ListContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    /** Kinds 0 and 1: the lazy list's items. */
    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        int kind = this.$r8$classId;
        LazyListContent.items(scope, items.size(), (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            if (kind == 0) {
                // The Arbeitsdoku's card (ObjectDetailLambda kind 1).
                ObjectDetailLambda entry = new ObjectDetailLambda(1);
                entry.$items = items;
                entry.invoke(itemScope, index, composer, changed);
            } else {
                Miete miete = (Miete) item;
                Composer c = (Composer) composer;
                // A special note not yet done gets the "Als erledigt markieren" button (the overview's FilterState).
                Object[] rentals = (Object[]) c.consume(InsetsKt.LOCAL_RENTALS);
                boolean openNote = miete.besonderheiten != null && !Boolean.TRUE.equals(miete.erledigt) && rentals != null && miete.id != null;
                ComponentKt.card(null, (Function3<Object, Object, Object, Object>) (cardScope, inner, innerChanged) -> {
                    Composer cc = (Composer) inner;
                    DetailContentLambda row = new DetailContentLambda(2);
                    row.captured = miete;
                    row.f(cardScope, cc, innerChanged);
                    if (openNote) {
                        kotlin.jvm.functions.Function0<Object> markDone = () -> {
                            InsetsKt.markDone(rentals, miete.id);
                            return Unit.INSTANCE;
                        };
                        UiKit.button(cc, markDone, null, true, ComposableLambdas.create(-1417032811, new ActionBarContent(2), cc), ScopeImpl.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Kinds 4 and 5: (the loaded list, composer, changed). */
    @Override
    public final Object f(Object data, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List list = (List) data;
        ez1 selected = this.f$0;
        if (list.isEmpty()) {
            ComponentKt.EmptyMessage(this.$r8$classId == 4 ? "Keine Benutzer gefunden." : "Keine Zeiten gefunden.", null, composer, 6, 2);
            return Unit.INSTANCE;
        }
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            composer.startReplaceGroup(i);
            // The user's (DetailContentLambda kind 13) or the time's row (its default kind).
            DetailContentLambda row = new DetailContentLambda(this.$r8$classId == 4 ? 13 : 14);
            row.captured = item;
            ComponentKt.card(ModifierImpl.clickable(ModifierImpl.EMPTY, true, (kotlin.jvm.functions.Function0<Object>) () -> { selected.setValue(item); return Unit.INSTANCE; }), row, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The non-null parts joined with " · ", or null when there are none. */
    static String join(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + " \u00b7 " + second;
    }

    /** A card with one text per non-null line; clickable when onClick is given. */
    static void card(Composer composer, Object onClick, String... lines) {
        Object modifier = onClick != null ? ModifierImpl.clickable(ModifierImpl.EMPTY, true, onClick) : null;
        ComponentKt.card(modifier, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            for (String line : lines) {
                if (line != null) {
                    UiKit.text((Composer) c, line, null);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
