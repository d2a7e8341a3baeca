/*
 * Each call of a() stores f$0 into f$1 and returns Unit, so repeated clicks set the same value
 * again.
 */
package unnamed;

import kotlin.Unit;

/** A video's open button: puts the video (f$0) into the state (f$1) that shows the player. */
public final class OpenVideoLambda implements gx0 {
    public final int $r8$classId;
    public Object f$0;
    public ez1 f$1;

    public OpenVideoLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        this.f$1.setValue(this.f$0);
        return Unit.INSTANCE;
    }
}
