/*
 * Confirms the delete of one working time. It deletes the id in first through the HistoryViewModel
 * in second, then sets the MutableState in third to null.
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirms deleting a working time: deletes the time with the id (first) through the view model
 * (second) and closes the confirmation (third).
 */
public final class DeleteLambda implements ContentBlock {
    public final int kind;
    public int first;
    public Object second;
    public Object third;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((HistoryViewModel) this.second).delete(this.first);
        ((MutableState) this.third).setValue(null);
        return Unit.INSTANCE;
    }
}
