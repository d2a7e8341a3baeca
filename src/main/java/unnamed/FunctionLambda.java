/*
 * Each call builds a new StateMachineTask of kind 5 from the view model, the context and the
 * picked-photo state, runs it at once and returns its result.
 */
package unnamed;

import android.content.Context;

/** The photos' upload button: StateMachineTask case 5 uploads the picked photos (state f$2) and clears the pick. */
public final class FunctionLambda implements gx0 {
    public final int $r8$classId;
    public PhotosViewModel f$0;
    public Context f$1;
    public ez1 f$2;

    public FunctionLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        StateMachineTask upload = new StateMachineTask(5);
        upload.target = this.f$0;
        upload.first = this.f$1;
        upload.second = this.f$2;
        return upload.invoke();
    }
}
