package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import net.ellatia.karchandroidapp.data.Arbeitsdoku;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkSession;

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
                Arbeitsdoku doku = (Arbeitsdoku) item;
                card((Composer) composer, null, doku.title, join(GermanDateFormats.formatDate(doku.date), doku.author), doku.note);
            } else {
                Miete miete = (Miete) item;
                Composer c = (Composer) composer;
                // A special note not yet done gets the "Als erledigt markieren" button (the overview's FilterState).
                Object[] rentals = (Object[]) c.consume(InsetsKt.LOCAL_RENTALS);
                boolean openNote = miete.besonderheiten != null && !Boolean.TRUE.equals(miete.erledigt) && rentals != null && miete.id != null;
                ComponentKt.card(null, (Function3<Object, Object, Object, Object>) (cardScope, inner, innerChanged) -> {
                    Composer cc = (Composer) inner;
                    for (String line : new String[]{miete.maschineName, join(miete.mitarbeiterName != null ? miete.mitarbeiterName : miete.benutzername, miete.status),
                            GermanDateFormats.formatDate(miete.ausgeliehenAm != null ? miete.ausgeliehenAm : miete.startzeit),
                            miete.besonderheiten != null ? "\u26a0\ufe0f " + miete.besonderheiten : null}) {
                        if (line != null) {
                            UiKit.text(cc, line, null);
                        }
                    }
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
            if (this.$r8$classId == 4) {
                User user = (User) item;
                card(composer, (kotlin.jvm.functions.Function0<Object>) () -> { selected.setValue(user); return Unit.INSTANCE; },
                        user.name != null ? user.name : user.benutzername, join(user.benutzername, user.rolle), Boolean.FALSE.equals(user.aktiv) ? "Deaktiviert" : null);
            } else {
                WorkSession session = (WorkSession) item;
                String start = session.startedAt != null ? session.startedAt : session.start;
                String end = session.endedAt != null ? session.endedAt : session.ende;
                card(composer, (kotlin.jvm.functions.Function0<Object>) () -> { selected.setValue(session); return Unit.INSTANCE; },
                        join(session.objektName != null ? session.objektName : session.objektNummer, session.mitarbeiterName),
                        GermanDateFormats.formatDate(start) + " \u2013 " + (end != null ? GermanDateFormats.formatDate(end) : "offen"),
                        join(session.aufgabe, session.status));
            }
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
