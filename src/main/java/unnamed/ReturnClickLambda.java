/*
 * Each call of a writes f$0 into f$1 and returns Unit. f$1 must be set first, or the call throws
 * NullPointerException.
 */
package unnamed;

import kotlin.Unit;

/** The return button of a rental: puts the rental id (f$0) into the state (f$1) that shows the return dialog. */
public final class ReturnClickLambda implements gx0 {
    public final int $r8$classId;
    public int f$0;
    public ez1 f$1;

    public ReturnClickLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        this.f$1.setValue(this.f$0);
        return Unit.INSTANCE;
    }
}
