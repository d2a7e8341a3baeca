// Stand-in for the R8-merged launch blocks of a tap gesture (press-scope updates, the start and follow-up jobs, the press handler's call) under the callers' names: each records its kind on the press scope (the stand-in's views keep their own press state).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SyncBlock implements Function2<Object, Object, Object> {
    public final SyncState state;
    public final int kind;

    public SyncBlock(SyncState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.state != null) {
            this.state.lastUpdate = this.kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
