/*
 * One click class for several kinds, chosen by $r8$classId. Kind 7 calls submit on a SaveViewModel
 * with a Context; every other kind goes to a MultiTaskCoroutine of the same kind, with f$0 as
 * target and f$1 as input. f$0 and f$1 must hold the types the chosen kind expects before any
 * click.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Clicks that act on a screen's view model or state: kind 6 opens a Regie time's machine dialog
 * (MultiTaskCoroutine case 6 puts the time's id into the state), 7 submits a form, 13 filters the
 * users by role, 15 the times by status.
 */
public final class ViewModelActionLambda implements gx0 {
    public final int $r8$classId;
    public Object f$0;
    public Object f$1;

    public ViewModelActionLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 7:
                ((SaveViewModel) this.f$0).submit((Context) this.f$1);
                break;
            default:
                // MultiTaskCoroutine of the same kind: case 6 the machine dialog's time id; the filter chips, case 13 (users by role) and its default (times by status), set the filter and load again.
                MultiTaskCoroutine filter = new MultiTaskCoroutine(this.$r8$classId);
                filter.target = this.f$0;
                filter.input = this.f$1;
                // run's result is dropped; the click always returns Unit.
                filter.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
