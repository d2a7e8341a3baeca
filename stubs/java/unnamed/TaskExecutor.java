// Stand-in for the Executor Play services' tasks run their listeners on (TaskExecutors.MAIN_THREAD) under the callers' name; HandlerConfig is one.
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {

}
