/*
 * Consumer whose action depends on kind. Kind 0 posts a degree update to the main thread for each
 * map entry. Kind 1 logs and calls an optional callback. Any other kind forwards the value to a
 * qt.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;

public final class Consumer3 implements Consumer2 {
    public Object target;
    public final int kind;

    public Consumer3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.target;
                sm event = (sm) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // The offset is event.b minus the key's f, negated when g is set, then
                    // normalised; e.g. b=90 and f=270 give -180 before normalisation.
                    int i = event.b - ((em) entry.getKey()).f;
                    if (((em) entry.getKey()).g) {
                        i = -i;
                    }
                    int degrees = ImageTransforms.normalizeDegrees(i);
                    v63 value = (v63) entry.getValue();
                    r63 update = new r63();
                    update.x = value;
                    update.y = degrees;
                    update.M = -1;

                    // The fence publishes the r63 fields before the update is posted to the main
                    // thread.
                    VarHandle.storeStoreFence();
                    TextCodec.postToMainThread(update);
                }
                return;

            case 1:
                ay callback = (ay) this.target;
                rm result = (rm) obj;
                lc0.o("SurfaceViewImpl", "Safe to release surface.");
                // A null target is tolerated; only the log line is written.
                if (callback != null) {
                    callback.b();
                    return;
                }
                return;

            default:
                ((qt) this.target).a((rm) obj);
                return;

        }
    }
}
