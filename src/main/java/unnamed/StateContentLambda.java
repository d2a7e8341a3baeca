package unnamed;

import kotlin.Unit;

/**
 * Bodies that read a view model: kind 2 the restricted areas of an object (ValueViewModel); kinds
 * 11 and 16 are the upload and save buttons' labels, which change while the action runs. (The
 * attendance list of an object is ScreenContentLambda kind 0.)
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
