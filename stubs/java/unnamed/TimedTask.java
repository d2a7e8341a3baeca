// Stand-in for kotlinx.coroutines.scheduling.Task (SchedulerTask), the base of DispatchedTask; hands over to the served class.
package unnamed;

public abstract class TimedTask extends kotlinx.coroutines.scheduling.Task {
    public TimedTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
