/*
 * On each ON_RESUME event, passes the stored context and four ez1 sources to
 * ResumeUpdatesKt.updateStates and ignores every other event.
 */
package unnamed;

import android.content.Context;

public final class LifecycleResumeObserver implements km1 {
    public Context context;
    public ez1 mainSource;
    public ez1 firstSource;
    public ez1 secondSource;
    public ez1 thirdSource;

    @Override
    public final void c(nm1 owner, dm1 event) {

        Context context = this.context;
        ez1 mainSource = this.mainSource;
        ez1 firstSource = this.firstSource;
        ez1 secondSource = this.secondSource;
        ez1 thirdSource = this.thirdSource;

        if (event == dm1.ON_RESUME) {
            ResumeUpdatesKt.updateStates(context, mainSource, firstSource, secondSource, thirdSource);
        }
    }
}
