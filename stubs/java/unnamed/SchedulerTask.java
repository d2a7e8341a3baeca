// Stand-in for a Compose scheduler coroutine body (the suspend lambda launched with a TaskTarget): runs the task.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SchedulerTask implements Function2<Object, Object, Object> {
    public final TaskTarget target;

    public SchedulerTask(TaskTarget target, Object continuation, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.run();
        return kotlin.Unit.INSTANCE;
    }
}
