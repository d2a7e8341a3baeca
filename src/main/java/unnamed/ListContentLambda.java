/*
 * Emits one lazy-list item per element and hands the card to ObjectDetailLambda together with the
 * whole list. For rentals it adds a mark-done button that reads the provided rental state. join is
 * a small text helper.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import net.ellatia.karchandroidapp.data.Miete;

/**
 * The list bodies of the object and rental lists: kinds 0 (work documentation) and 1 (rentals)
 * fill a lazy list with the items. (The users' and times' lists are ScreenComposables kinds 4
 * and 5.)
 */
public final class ListContentLambda implements ix0 {
    public final int $r8$classId;
    public List items;

    public ListContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    /** Kinds 0 and 1: the lazy list's items. */
    @Override
    public final Object invoke(Object scope) {
        // items and the kind are copied to locals, so the item lambda captures these values and
        // not later changes to the fields.
        List items = this.items;
        int kind = this.$r8$classId;
        // The item count is fixed now from items.size(), so items must not be null.
        LazyListContent.items(scope, items.size(), (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            if (kind == 0) {
                // The Arbeitsdoku's card (ObjectDetailLambda kind 1).
                ObjectDetailLambda entry = new ObjectDetailLambda(1);
                entry.$items = items;
                entry.invoke(itemScope, index, composer, changed);
            } else {
                // The rental's card (ObjectDetailLambda kind 2); a special note not yet done gets the
                // "Als erledigt markieren" button below it (the overview's FilterState).
                ObjectDetailLambda entry = new ObjectDetailLambda(2);
                entry.$items = items;
                entry.invoke(itemScope, index, composer, changed);
                // The item is read as a Miete, so a kind 1 list must hold rentals.
                Miete miete = (Miete) item;
                Composer c = (Composer) composer;
                Object[] rentals = (Object[]) c.consume(InsetsKt.LOCAL_RENTALS);
                // The button shows only when the rental has a note, erledigt is not TRUE (null
                // counts as open), the overview has provided its state and the rental has an id.
                if (miete.besonderheiten != null && !Boolean.TRUE.equals(miete.erledigt) && rentals != null && miete.id != null) {
                    kotlin.jvm.functions.Function0<Object> markDone = () -> {
                        InsetsKt.markDone(rentals, miete.id);
                        return Unit.INSTANCE;
                    };
                    UiKit.button(c, markDone, null, true, ComposableLambdas.create(-1417032811, new ActionBarContent(2), c), ScopeImpl.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The non-null parts joined with " · ", or null when there are none. */
    static String join(String first, String second) {
        // For example, (null, "b") gives "b", ("a", null) gives "a", ("a", "b") gives "a · b", and
        // two nulls give null.
        if (first == null) {
            return second;
        }
        return second == null ? first : first + " \u00b7 " + second;
    }
}
