package unnamed;

import net.ellatia.karchandroidapp.data.Arbeitsdoku;
import net.ellatia.karchandroidapp.data.Miete;
import net.ellatia.karchandroidapp.data.ObjektArbeit;

/**
 * The content of one card in the object detail's lists (ObjectDetailLambda): kind 1 an Arbeitsdoku
 * entry, kind 2 a rental (Miete), kind 6 a work item (ObjektArbeit); the title line first, then
 * the lines that are set.
 */
public final class DetailCardContent implements TriFunction {
    public final int kind;
    public Object item;

    public DetailCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1: {
                Arbeitsdoku doku = (Arbeitsdoku) this.item;
                UiKit.text(composer, doku.title, null);
                line(composer, join(doku.date, doku.author));
                line(composer, doku.note);
                break;
            }
            case 2: {
                Miete miete = (Miete) this.item;
                UiKit.text(composer, miete.maschineName, null);
                line(composer, miete.mitarbeiterName);
                line(composer, join(miete.startzeit, miete.endzeit));
                line(composer, miete.status);
                line(composer, miete.besonderheiten);
                break;
            }
            default: {
                ObjektArbeit work = (ObjektArbeit) this.item;
                UiKit.text(composer, work.arbeit != null ? work.arbeit : work.aufgabe, null);
                line(composer, join(work.datum, work.mitarbeiterName));
                line(composer, work.bereich);
                line(composer, work.kommentar);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String join(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + " \u00b7 " + second;
    }

    private static void line(Composer composer, String text) {
        if (text != null && !text.isEmpty()) {
            UiKit.text(composer, text, null);
        }
    }
}
