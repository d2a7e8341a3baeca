package unnamed;

import java.util.List;

import kotlin.Unit;
import net.ellatia.karchandroidapp.data.Anwesenheit;

/**
 * Bodies that read a view model: kind 0 is the attendance list of an object (KeyGroup, its
 * entries with a delete button), kind 2 the restricted areas of an object (ValueViewModel); kinds
 * 11 and 16 are the upload and save buttons' labels, which change while the action runs.
 */
public final class StateContentLambda implements xx0 {
    public final int $r8$classId;
    public Object f$0;

    public StateContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object f(Object data, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) data;
                if (list.isEmpty()) {
                    ComponentKt.EmptyMessage("Keine Anwesenheiten vorhanden.", null, composer, 6, 2);
                    break;
                }
                Object viewModel = this.f$0;
                for (int i = 0; i < list.size(); i++) {
                    Anwesenheit entry = (Anwesenheit) list.get(i);
                    composer.startReplaceGroup(i);
                    ListContentLambda.card(composer, null, entry.mitarbeiterName,
                            ListContentLambda.join(GermanDateFormats.formatDate(entry.datum), ListContentLambda.join(entry.von, entry.bis)), entry.beschreibung);
                    if (viewModel instanceof AttendanceActions) {
                        UiKit.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((AttendanceActions) viewModel).deleteAttendance(entry);
                            return Unit.INSTANCE;
                        }, null, true, "L\u00f6schen", null);
                    }
                    composer.end(false);
                }
                break;
            }
            case 2: {
                // The list with its rows (active switch, delete) is ScreenContentLambda's kind 2.
                ScreenContentLambda list = new ScreenContentLambda(2);
                list.captured = this.f$0;
                list.invoke(data, composer, changed);
                break;
            }
            case 11:
                UiKit.text(composer, (Boolean) ((PhotosViewModel) this.f$0).uploading.getValue() ? "Wird hochgeladen\u2026" : "Hochladen", null);
                break;
            default:
                UiKit.text(composer, (Boolean) ((SaveViewModel) this.f$0).saving.getValue() ? "Wird gespeichert\u2026" : "Speichern", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
