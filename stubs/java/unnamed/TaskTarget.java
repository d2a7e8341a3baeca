// Stand-in for the task a Compose scheduler coroutine runs (see SchedulerTask).
package unnamed;

public interface TaskTarget {
    void run();
}
