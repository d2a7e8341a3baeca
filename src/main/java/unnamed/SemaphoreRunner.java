/*
 * Appends photos from the picker to the state in f$0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The photo picker's result: adds the picked photos (Uris) to the picked list in the state (f$0). */
public final class SemaphoreRunner implements ix0 {
    public final int $r8$classId;
    public ez1 f$0;

    public SemaphoreRunner(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object picked) {
        // A new list is built from the current items plus the picks and then set, instead of
        // changing the old list, so the state receives a different value; e.g. 2 held and 3 picked
        // give a list of 5.
        ArrayList all = new ArrayList((List) this.f$0.getValue());
        all.addAll((List) picked);
        this.f$0.setValue(all);
        return Unit.INSTANCE;
    }
}
