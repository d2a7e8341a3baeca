/*
 * Calls markSeen on the view model in f$1 with the video in f$0; both must be set before the
 * button is pressed.
 */
package unnamed;

import kotlin.Unit;
import net.ellatia.karchandroidapp.data.Video;

/** A video's "seen" button: marks the video (f$0) as seen through the machine's view model (f$1). */
public final class MarkSeenLambda implements gx0 {
    public final int $r8$classId;
    public Video f$0;
    public DetailViewModel f$1;

    public MarkSeenLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        this.f$1.markSeen(this.f$0);
        return Unit.INSTANCE;
    }
}
