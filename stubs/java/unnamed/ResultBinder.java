// Stand-in for Play services location's result callback binder: the task its answer completes; the remote answer is not rebuilt.
package unnamed;

import android.os.Binder;

public final class ResultBinder extends Binder {
    public final TaskSource taskSource;

    public ResultBinder(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
