/*
 * Switches on the class id: kind 2 shows an object's restricted areas and every other kind the
 * save button's label.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bodies that read a view model: kind 2 the restricted areas of an object (ValueViewModel); kind
 * 16 is the save button's label, which changes while the action runs. (The attendance list of an
 * object and the photo upload button's label are ScreenContentLambda kinds 0 and 11.)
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
            default:
                // f$0 must be a SaveViewModel here; the label reads saving on each composition, so
                // it changes as soon as that state flips.
                UiKit.text(composer, (Boolean) ((SaveViewModel) this.f$0).saving.getValue() ? "Wird gespeichert\u2026" : "Speichern", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
